/*
 * Slab block with hardness and blast resistance both 0.5, matching polished peat.
 */
package net.mcreator.earthlygoods.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedPeatSlabBlock extends SlabBlock {
	public PolishedPeatSlabBlock(Properties properties) {
		super(properties.strength(0.5f, 0.5f));
	}
}
