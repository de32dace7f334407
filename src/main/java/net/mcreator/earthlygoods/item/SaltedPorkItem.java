/*
 * Food item: 8 hunger and 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.earthlygoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedPorkItem extends Item {
	public SaltedPorkItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
