// Minecraft stand-in
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	public String getDescriptionId() {
		return properties.descriptionId;
	}

	public static class Properties {
		private FoodProperties food;
		String descriptionId = "item";

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			descriptionId = "block";
			return this;
		}
	}
}
