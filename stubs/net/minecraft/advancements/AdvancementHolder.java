// Minecraft stand-in
package net.minecraft.advancements;

import net.minecraft.resources.Identifier;

/**
 * Holds only the id; Minecraft's also carries the Advancement itself.
 */
public record AdvancementHolder(Identifier id) {
}
