// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
	private final ItemStack mainHandItem;

	public Player(ItemStack mainHandItem) {
		this.mainHandItem = mainHandItem;
	}

	/**
	 * Fixed at construction here; Minecraft reads the selected hotbar slot.
	 */
	public ItemStack getMainHandItem() {
		return mainHandItem;
	}
}
