/*
 * Creates and registers the mod's eighteen blocks under the earthly_goods namespace and keeps each
 * one in a public static field. Each field stays null until load() runs. EarthlyGoodsModItems,
 * EarthlyGoodsModItemExtensions and EarthlyGoodsModTabs all read these fields, so load() has to
 * run before any of them. Every block is built by handing a fresh default
 * BlockBehaviour.Properties to its own class's constructor.
 */
package net.mcreator.earthlygoods.init;

import java.util.function.Function;

import net.mcreator.earthlygoods.block.ChiseledHaliteBricksBlock;
import net.mcreator.earthlygoods.block.ChiseledPeatBricksBlock;
import net.mcreator.earthlygoods.block.HaliteBlock;
import net.mcreator.earthlygoods.block.HaliteBricksBlock;
import net.mcreator.earthlygoods.block.HaliteBricksSlabBlock;
import net.mcreator.earthlygoods.block.HaliteBricksStairsBlock;
import net.mcreator.earthlygoods.block.HaliteBricksWallBlock;
import net.mcreator.earthlygoods.block.PeatBlock;
import net.mcreator.earthlygoods.block.PeatBricksBlock;
import net.mcreator.earthlygoods.block.PeatBricksSlabBlock;
import net.mcreator.earthlygoods.block.PeatBricksStairsBlock;
import net.mcreator.earthlygoods.block.PeatBricksWallBlock;
import net.mcreator.earthlygoods.block.PolishedHaliteBlock;
import net.mcreator.earthlygoods.block.PolishedHaliteSlabBlock;
import net.mcreator.earthlygoods.block.PolishedHaliteStairsBlock;
import net.mcreator.earthlygoods.block.PolishedPeatBlock;
import net.mcreator.earthlygoods.block.PolishedPeatSlabBlock;
import net.mcreator.earthlygoods.block.PolishedPeatStairsBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EarthlyGoodsModBlocks {
	/**
	 * Null until load() assigns it; afterwards it holds the same instance the block registry
	 * holds.
	 */
	public static Block PEAT;
	public static Block PEAT_BRICKS;
	public static Block PEAT_BRICKS_STAIRS;
	public static Block PEAT_BRICKS_SLAB;
	public static Block PEAT_BRICKS_WALL;
	public static Block POLISHED_PEAT;
	public static Block CHISELED_PEAT_BRICKS;
	public static Block POLISHED_PEAT_STAIRS;
	public static Block POLISHED_PEAT_SLAB;
	public static Block HALITE;
	public static Block POLISHED_HALITE;
	public static Block HALITE_BRICKS;
	public static Block CHISELED_HALITE_BRICKS;
	public static Block POLISHED_HALITE_STAIRS;
	public static Block POLISHED_HALITE_SLAB;
	public static Block HALITE_BRICKS_STAIRS;
	public static Block HALITE_BRICKS_SLAB;
	public static Block HALITE_BRICKS_WALL;

	/**
	 * Each call registers one block, and the calls run in this order. The names match those given
	 * for the block items in EarthlyGoodsModItems, so, for example, the block and its item both
	 * get the id earthly_goods:peat.
	 */
	public static void load() {
		PEAT = register("peat", PeatBlock::new);
		PEAT_BRICKS = register("peat_bricks", PeatBricksBlock::new);
		PEAT_BRICKS_STAIRS = register("peat_bricks_stairs", PeatBricksStairsBlock::new);
		PEAT_BRICKS_SLAB = register("peat_bricks_slab", PeatBricksSlabBlock::new);
		PEAT_BRICKS_WALL = register("peat_bricks_wall", PeatBricksWallBlock::new);
		POLISHED_PEAT = register("polished_peat", PolishedPeatBlock::new);
		CHISELED_PEAT_BRICKS = register("chiseled_peat_bricks", ChiseledPeatBricksBlock::new);
		POLISHED_PEAT_STAIRS = register("polished_peat_stairs", PolishedPeatStairsBlock::new);
		POLISHED_PEAT_SLAB = register("polished_peat_slab", PolishedPeatSlabBlock::new);
		HALITE = register("halite", HaliteBlock::new);
		POLISHED_HALITE = register("polished_halite", PolishedHaliteBlock::new);
		HALITE_BRICKS = register("halite_bricks", HaliteBricksBlock::new);
		CHISELED_HALITE_BRICKS = register("chiseled_halite_bricks", ChiseledHaliteBricksBlock::new);
		POLISHED_HALITE_STAIRS = register("polished_halite_stairs", PolishedHaliteStairsBlock::new);
		POLISHED_HALITE_SLAB = register("polished_halite_slab", PolishedHaliteSlabBlock::new);
		HALITE_BRICKS_STAIRS = register("halite_bricks_stairs", HaliteBricksStairsBlock::new);
		HALITE_BRICKS_SLAB = register("halite_bricks_slab", HaliteBricksSlabBlock::new);
		HALITE_BRICKS_WALL = register("halite_bricks_wall", HaliteBricksWallBlock::new);
	}

	/**
	 * Builds the key earthly_goods:<name> in the block registry and passes it, the factory and a
	 * new default Properties to Blocks.register, which constructs the block and registers it. The
	 * returned Block is cast back to the factory's type B, so each field gets the concrete class
	 * the factory made.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("earthly_goods", name)), supplier, BlockBehaviour.Properties.of());
	}
}
