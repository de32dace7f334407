/*
 * Item with no code of its own; the caller's properties decide everything.
 */
package net.mcreator.earthlygoods.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Properties properties) {
		super(properties);
	}
}
