// Minecraft stand-in
package net.minecraft.resources;

public record ResourceKey(Identifier location) {
	/**
	 * The registry argument is ignored here; Minecraft's key keeps it.
	 */
	public static ResourceKey create(String registry, Identifier location) {
		return new ResourceKey(location);
	}
}
