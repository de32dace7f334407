// Minecraft stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain names here, not Minecraft's registry keys.
	 */
	public static final String BLOCK = "block";
	public static final String ITEM = "item";
}
