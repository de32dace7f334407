/*
 * Plain block, soft like peat: hardness and blast resistance both 0.5.
 */
package net.mcreator.earthlygoods.block;

import net.minecraft.world.level.block.Block;

public class PolishedPeatBlock extends Block {
	public PolishedPeatBlock(Properties properties) {
		super(properties.strength(0.5f, 0.5f));
	}
}
