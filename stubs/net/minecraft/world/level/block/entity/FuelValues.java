// Minecraft stand-in
package net.minecraft.world.level.block.entity;

import java.util.HashMap;

import net.minecraft.world.item.Item;

public class FuelValues {
	public static class Builder extends HashMap<Item, Integer> {
		public Builder add(Item item, int ticks) {
			put(item, ticks);
			return this;
		}
	}
}
