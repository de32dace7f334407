/*
 * Wall block; its constructor fixes hardness 1.5 and blast resistance 6.0.
 */
package net.mcreator.earthlygoods.block;

import net.minecraft.world.level.block.WallBlock;

public class PeatBricksWallBlock extends WallBlock {
	public PeatBricksWallBlock(Properties properties) {
		super(properties.strength(1.5f, 6.0f));
	}
}
