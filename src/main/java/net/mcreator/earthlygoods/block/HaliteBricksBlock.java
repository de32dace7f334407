/*
 * Plain block; any strength on the given properties becomes hardness 1.5, resistance 6.0.
 */
package net.mcreator.earthlygoods.block;

import net.minecraft.world.level.block.Block;

public class HaliteBricksBlock extends Block {
	public HaliteBricksBlock(Properties properties) {
		super(properties.strength(1.5f, 6.0f));
	}
}
