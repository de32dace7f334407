/*
 * Registers the mod's twenty-three items under earthly_goods and keeps each in a public static
 * field, which the fuel, compost and creative-tab code read later. Eighteen are BlockItems, one
 * for each EarthlyGoodsModBlocks field. The other five are standalone items built by their own
 * classes. Because load() reads the EarthlyGoodsModBlocks fields, EarthlyGoodsModBlocks.load() has
 * to run first, or every block() call would wrap a null field.
 */
package net.mcreator.earthlygoods.init;

import java.util.function.Function;

import net.mcreator.earthlygoods.item.BeefJerkyItem;
import net.mcreator.earthlygoods.item.PeatClodItem;
import net.mcreator.earthlygoods.item.SaltItem;
import net.mcreator.earthlygoods.item.SaltedPorkItem;
import net.mcreator.earthlygoods.item.SaltedSalmonItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class EarthlyGoodsModItems {
	public static Item PEAT;
	public static Item PEAT_BRICKS;
	public static Item PEAT_BRICKS_STAIRS;
	public static Item PEAT_BRICKS_SLAB;
	public static Item PEAT_BRICKS_WALL;
	public static Item POLISHED_PEAT;
	public static Item CHISELED_PEAT_BRICKS;
	public static Item PEAT_CLOD;
	public static Item POLISHED_PEAT_STAIRS;
	public static Item POLISHED_PEAT_SLAB;
	public static Item HALITE;
	public static Item POLISHED_HALITE;
	public static Item HALITE_BRICKS;
	public static Item CHISELED_HALITE_BRICKS;
	public static Item SALT;
	public static Item POLISHED_HALITE_STAIRS;
	public static Item POLISHED_HALITE_SLAB;
	public static Item HALITE_BRICKS_STAIRS;
	public static Item HALITE_BRICKS_SLAB;
	public static Item HALITE_BRICKS_WALL;
	public static Item BEEF_JERKY;
	public static Item SALTED_PORK;
	public static Item SALTED_SALMON;

	/**
	 * Block items and standalone items are interleaved here, and this sequence sets their
	 * registration order. Each block item reuses its block's name, so the item id equals the block
	 * id.
	 */
	public static void load() {
		PEAT = block(EarthlyGoodsModBlocks.PEAT, "peat");
		PEAT_BRICKS = block(EarthlyGoodsModBlocks.PEAT_BRICKS, "peat_bricks");
		PEAT_BRICKS_STAIRS = block(EarthlyGoodsModBlocks.PEAT_BRICKS_STAIRS, "peat_bricks_stairs");
		PEAT_BRICKS_SLAB = block(EarthlyGoodsModBlocks.PEAT_BRICKS_SLAB, "peat_bricks_slab");
		PEAT_BRICKS_WALL = block(EarthlyGoodsModBlocks.PEAT_BRICKS_WALL, "peat_bricks_wall");
		POLISHED_PEAT = block(EarthlyGoodsModBlocks.POLISHED_PEAT, "polished_peat");
		CHISELED_PEAT_BRICKS = block(EarthlyGoodsModBlocks.CHISELED_PEAT_BRICKS, "chiseled_peat_bricks");
		// A standalone item, not a block item: PeatClodItem's constructor receives the item
		// properties directly.
		PEAT_CLOD = register("peat_clod", PeatClodItem::new);
		POLISHED_PEAT_STAIRS = block(EarthlyGoodsModBlocks.POLISHED_PEAT_STAIRS, "polished_peat_stairs");
		POLISHED_PEAT_SLAB = block(EarthlyGoodsModBlocks.POLISHED_PEAT_SLAB, "polished_peat_slab");
		HALITE = block(EarthlyGoodsModBlocks.HALITE, "halite");
		POLISHED_HALITE = block(EarthlyGoodsModBlocks.POLISHED_HALITE, "polished_halite");
		HALITE_BRICKS = block(EarthlyGoodsModBlocks.HALITE_BRICKS, "halite_bricks");
		CHISELED_HALITE_BRICKS = block(EarthlyGoodsModBlocks.CHISELED_HALITE_BRICKS, "chiseled_halite_bricks");
		SALT = register("salt", SaltItem::new);
		POLISHED_HALITE_STAIRS = block(EarthlyGoodsModBlocks.POLISHED_HALITE_STAIRS, "polished_halite_stairs");
		POLISHED_HALITE_SLAB = block(EarthlyGoodsModBlocks.POLISHED_HALITE_SLAB, "polished_halite_slab");
		HALITE_BRICKS_STAIRS = block(EarthlyGoodsModBlocks.HALITE_BRICKS_STAIRS, "halite_bricks_stairs");
		HALITE_BRICKS_SLAB = block(EarthlyGoodsModBlocks.HALITE_BRICKS_SLAB, "halite_bricks_slab");
		HALITE_BRICKS_WALL = block(EarthlyGoodsModBlocks.HALITE_BRICKS_WALL, "halite_bricks_wall");
		BEEF_JERKY = register("beef_jerky", BeefJerkyItem::new);
		SALTED_PORK = register("salted_pork", SaltedPorkItem::new);
		SALTED_SALMON = register("salted_salmon", SaltedSalmonItem::new);
	}

	/**
	 * Builds the key earthly_goods:<name> in the item registry and lets Items.registerItem
	 * construct the item from the factory with default properties and register it. The cast gives
	 * the caller the factory's concrete type I.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("earthly_goods", name)), supplier);
	}

	/**
	 * Shorthand for block items that need no extra settings: it starts from a new default
	 * Item.Properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Wraps the block in a BlockItem registered as earthly_goods:<name>. useBlockDescriptionPrefix
	 * makes the item take its display name from the block's translation key, so one language entry
	 * names both. Registering the BlockItem also links the block to it, which is how asItem() on
	 * these blocks finds these items in the tab and fuel code.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("earthly_goods", name)), (Item.Properties p) -> new BlockItem(block, p), properties.useBlockDescriptionPrefix());
	}
}
