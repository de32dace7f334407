/*
 * Food item: 6 hunger, and Minecraft's saturation formula gives 6 × 0.8 × 2 = 9.6.
 */
package net.mcreator.earthlygoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeefJerkyItem extends Item {
	public BeefJerkyItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
