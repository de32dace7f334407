// Fabric API stand-in
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;

import net.minecraft.world.item.Item;

public class CompostableRegistry extends HashMap<Item, Float> {
	public static final CompostableRegistry INSTANCE = new CompostableRegistry();

	public void add(Item item, float chance) {
		put(item, chance);
	}
}
