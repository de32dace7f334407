/*
 * Food item: 6 hunger and 6 × 0.8 × 2 = 9.6 saturation, the same as beef jerky.
 */
package net.mcreator.earthlygoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedSalmonItem extends Item {
	public SaltedSalmonItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
