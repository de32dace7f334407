/*
 * Wall block with hardness 1.5 and blast resistance 6.0 forced on the given properties.
 */
package net.mcreator.earthlygoods.block;

import net.minecraft.world.level.block.WallBlock;

public class HaliteBricksWallBlock extends WallBlock {
	public HaliteBricksWallBlock(Properties properties) {
		super(properties.strength(1.5f, 6.0f));
	}
}
