/*
 * Plain block with hardness 1.5 and blast resistance 6.0 set over the caller's properties.
 */
package net.mcreator.earthlygoods.block;

import net.minecraft.world.level.block.Block;

public class PolishedHaliteBlock extends Block {
	public PolishedHaliteBlock(Properties properties) {
		super(properties.strength(1.5f, 6.0f));
	}
}
