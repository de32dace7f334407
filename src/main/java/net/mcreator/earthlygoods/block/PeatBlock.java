/*
 * Soft plain block: hardness and blast resistance both 0.5.
 */
package net.mcreator.earthlygoods.block;

import net.minecraft.world.level.block.Block;

public class PeatBlock extends Block {
	public PeatBlock(Properties properties) {
		super(properties.strength(0.5f, 0.5f));
	}
}
