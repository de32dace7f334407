// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static Item registerItem(ResourceKey key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		// Only the colon becomes a dot; Minecraft also turns slashes in the path into dots.
		properties.descriptionId += "." + key.location().toString().replace(':', '.');
		Item item = factory.apply(properties);
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
		BuiltInRegistries.ITEM.put(key.location(), item);
		return item;
	}
}
