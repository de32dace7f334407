/*
 * Slab block with hardness 1.5 and blast resistance 6.0 forced on the properties.
 */
package net.mcreator.earthlygoods.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedHaliteSlabBlock extends SlabBlock {
	public PolishedHaliteSlabBlock(Properties properties) {
		super(properties.strength(1.5f, 6.0f));
	}
}
