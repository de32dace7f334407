/*
 * Stairs based on POLISHED_PEAT's default state, which must be set before construction, else
 * NullPointerException; hardness and resistance 0.5.
 */
package net.mcreator.earthlygoods.block;

import net.mcreator.earthlygoods.init.EarthlyGoodsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedPeatStairsBlock extends StairBlock {
	public PolishedPeatStairsBlock(Properties properties) {
		super(EarthlyGoodsModBlocks.POLISHED_PEAT.defaultBlockState(), properties.strength(0.5f, 0.5f));
	}
}
