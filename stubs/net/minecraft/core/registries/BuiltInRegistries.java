// Minecraft stand-in
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	/**
	 * Duplicate ids silently replace here; Minecraft's registries reject them.
	 */
	public static final Map<Identifier, Block> BLOCK = new LinkedHashMap<>();
	public static final Map<Identifier, Item> ITEM = new LinkedHashMap<>();
}
