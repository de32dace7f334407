// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static Block register(ResourceKey key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		// Minecraft sets the key on the properties first, but this stub doesn't.
		Block block = factory.apply(properties);
		BuiltInRegistries.BLOCK.put(key.location(), block);
		return block;
	}
}
