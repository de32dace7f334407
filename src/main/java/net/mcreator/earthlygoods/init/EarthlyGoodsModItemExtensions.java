/*
 * Makes peat clods and peat blocks compostable and burnable as fuel. It reads the item and block
 * fields, so both registries' load() must run first.
 */
package net.mcreator.earthlygoods.init;

import net.fabricmc.fabric.api.registry.CompostableRegistry;
import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class EarthlyGoodsModItemExtensions {
	public static void load() {
		// Composter chance per item: 0.5 raises the level half the time, while 1.0 raises it every
		// time.
		CompostableRegistry.INSTANCE.add(EarthlyGoodsModItems.PEAT_CLOD, 0.5f);
		CompostableRegistry.INSTANCE.add(EarthlyGoodsModBlocks.PEAT.asItem(), 1.0f);
		// Fuel values are burn times in ticks, so a peat block burns longer than a clod.
		FuelValueEvents.BUILD.register((builder, context) -> {
			builder.add(EarthlyGoodsModItems.PEAT_CLOD, 1850);
			builder.add(EarthlyGoodsModBlocks.PEAT.asItem(), 2400);
		});
	}
}
