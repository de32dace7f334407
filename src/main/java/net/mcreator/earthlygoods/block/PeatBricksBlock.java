/*
 * Plain block with hardness 1.5 and blast resistance 6.0.
 */
package net.mcreator.earthlygoods.block;

import net.minecraft.world.level.block.Block;

public class PeatBricksBlock extends Block {
	public PeatBricksBlock(Properties properties) {
		super(properties.strength(1.5f, 6.0f));
	}
}
