/*
 * Plain block; the constructor overrides strength to hardness 1.5, blast resistance 6.0.
 */
package net.mcreator.earthlygoods.block;

import net.minecraft.world.level.block.Block;

public class ChiseledPeatBricksBlock extends Block {
	public ChiseledPeatBricksBlock(Properties properties) {
		super(properties.strength(1.5f, 6.0f));
	}
}
