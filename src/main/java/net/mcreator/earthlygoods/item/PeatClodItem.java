/*
 * Plain item that passes the given properties through unchanged.
 */
package net.mcreator.earthlygoods.item;

import net.minecraft.world.item.Item;

public class PeatClodItem extends Item {
	public PeatClodItem(Properties properties) {
		super(properties);
	}
}
