/*
 * Stairs based on PEAT_BRICKS' default state, which must be set before construction, else
 * NullPointerException; hardness 1.5, resistance 6.0.
 */
package net.mcreator.earthlygoods.block;

import net.mcreator.earthlygoods.init.EarthlyGoodsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PeatBricksStairsBlock extends StairBlock {
	public PeatBricksStairsBlock(Properties properties) {
		super(EarthlyGoodsModBlocks.PEAT_BRICKS.defaultBlockState(), properties.strength(1.5f, 6.0f));
	}
}
