/*
 * Adds the mod's items to four vanilla creative tabs by registering one listener per tab. Each
 * listener appends entries when that tab's contents are built. The listeners read the block and
 * item fields only when they run, so both registries' load() must have finished by then. The order
 * of the accept calls is the order the entries appear, after the tab's own entries.
 */
package net.mcreator.earthlygoods.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class EarthlyGoodsModTabs {
	public static void load() {
		// asItem() turns each block into the BlockItem registered for it in EarthlyGoodsModItems.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(EarthlyGoodsModBlocks.PEAT.asItem());
			tabData.accept(EarthlyGoodsModBlocks.PEAT_BRICKS.asItem());
			tabData.accept(EarthlyGoodsModBlocks.PEAT_BRICKS_STAIRS.asItem());
			tabData.accept(EarthlyGoodsModBlocks.PEAT_BRICKS_SLAB.asItem());
			tabData.accept(EarthlyGoodsModBlocks.PEAT_BRICKS_WALL.asItem());
			tabData.accept(EarthlyGoodsModBlocks.POLISHED_PEAT.asItem());
			tabData.accept(EarthlyGoodsModBlocks.CHISELED_PEAT_BRICKS.asItem());
			tabData.accept(EarthlyGoodsModBlocks.POLISHED_PEAT_STAIRS.asItem());
			tabData.accept(EarthlyGoodsModBlocks.POLISHED_PEAT_SLAB.asItem());
			tabData.accept(EarthlyGoodsModBlocks.HALITE.asItem());
			tabData.accept(EarthlyGoodsModBlocks.POLISHED_HALITE.asItem());
			tabData.accept(EarthlyGoodsModBlocks.HALITE_BRICKS.asItem());
			tabData.accept(EarthlyGoodsModBlocks.CHISELED_HALITE_BRICKS.asItem());
			tabData.accept(EarthlyGoodsModBlocks.POLISHED_HALITE_STAIRS.asItem());
			tabData.accept(EarthlyGoodsModBlocks.POLISHED_HALITE_SLAB.asItem());
			tabData.accept(EarthlyGoodsModBlocks.HALITE_BRICKS_STAIRS.asItem());
			tabData.accept(EarthlyGoodsModBlocks.HALITE_BRICKS_SLAB.asItem());
			tabData.accept(EarthlyGoodsModBlocks.HALITE_BRICKS_WALL.asItem());
		});
		// Peat and halite are listed here as well, so each appears in both the building and
		// natural tabs.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(EarthlyGoodsModBlocks.PEAT.asItem());
			tabData.accept(EarthlyGoodsModBlocks.HALITE.asItem());
		});
		// Standalone items are passed as items directly, since they have no block to call asItem()
		// on.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(EarthlyGoodsModItems.PEAT_CLOD);
			tabData.accept(EarthlyGoodsModItems.SALT);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(EarthlyGoodsModItems.BEEF_JERKY);
			tabData.accept(EarthlyGoodsModItems.SALTED_PORK);
			tabData.accept(EarthlyGoodsModItems.SALTED_SALMON);
		});
	}
}
