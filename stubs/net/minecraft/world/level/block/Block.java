// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final float destroyTime;

	public Block(Properties properties) {
		destroyTime = properties.destroyTime;
	}

	public float defaultDestroyTime() {
		return destroyTime;
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public Item asItem() {
		// Null for a block without an item here; Minecraft returns air.
		return Item.BY_BLOCK.get(this);
	}
}
