/*
 * Stairs based on POLISHED_HALITE's default state, which must be set before construction, else
 * NullPointerException; hardness 1.5, resistance 6.0.
 */
package net.mcreator.earthlygoods.block;

import net.mcreator.earthlygoods.init.EarthlyGoodsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedHaliteStairsBlock extends StairBlock {
	public PolishedHaliteStairsBlock(Properties properties) {
		super(EarthlyGoodsModBlocks.POLISHED_HALITE.defaultBlockState(), properties.strength(1.5f, 6.0f));
	}
}
