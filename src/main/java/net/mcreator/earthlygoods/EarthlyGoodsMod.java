/*
 * Mod entry point: onInitialize loads the mod's registration classes in a fixed order, blocks
 * first, then items, creative tabs, item extensions and procedures.
 */
package net.mcreator.earthlygoods;

import net.fabricmc.api.ModInitializer;
import net.mcreator.earthlygoods.init.EarthlyGoodsModBlocks;
import net.mcreator.earthlygoods.init.EarthlyGoodsModItemExtensions;
import net.mcreator.earthlygoods.init.EarthlyGoodsModItems;
import net.mcreator.earthlygoods.init.EarthlyGoodsModProcedures;
import net.mcreator.earthlygoods.init.EarthlyGoodsModTabs;

public class EarthlyGoodsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		EarthlyGoodsModBlocks.load();
		EarthlyGoodsModItems.load();
		EarthlyGoodsModTabs.load();
		EarthlyGoodsModItemExtensions.load();
		EarthlyGoodsModProcedures.load();
	}
}
