/*
 * JUnit checks of what the mod registers, run against the stub registries and event lists. start
 * calls onInitialize once, and every test reads the same static maps and listener lists it filled;
 * nothing clears them, so the counts and orders assume no other code registers into them.
 */
package net.mcreator.earthlygoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.registry.CompostableRegistry;
import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.mcreator.earthlygoods.init.EarthlyGoodsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.FuelValues;
import org.junit.BeforeClass;
import org.junit.Test;

public class EarthlyGoodsModTest {
	@BeforeClass
	public static void start() {
		new EarthlyGoodsMod().onInitialize();
	}

	private static Item item(String path) {
		// An unregistered path gives null, so the following cast or call fails with
		// NullPointerException.
		return BuiltInRegistries.ITEM.get(Identifier.fromNamespaceAndPath("earthly_goods", path));
	}

	@Test
	public void registersBlocksAndItemsUnderModIds() {
		// One block item per block leaves 23 − 18 = 5 other items.
		assertEquals(18, BuiltInRegistries.BLOCK.size());
		assertEquals(23, BuiltInRegistries.ITEM.size());
		BuiltInRegistries.BLOCK.forEach((id, block) -> {
			// The item under the block's id must be a BlockItem for this very block, and asItem
			// must map back to that item.
			assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock());
			assertSame(BuiltInRegistries.ITEM.get(id), block.asItem());
			// Every block here sets 0.5 or 1.5, so zero would mean a block built without any
			// strength call.
			assertTrue(id + " breaks at once", block.defaultDestroyTime() > 0);
		});
		// "block" plus ".earthly_goods.peat", which is the id with ':' turned into '.'.
		assertEquals("block.earthly_goods.peat", item("peat").getDescriptionId());
		assertTrue(((BlockItem) item("peat_bricks_stairs")).getBlock() instanceof StairBlock);
		for (String food : List.of("beef_jerky", "salted_pork", "salted_salmon"))
			assertNotNull(item(food).getFoodProperties());
		assertNull(item("salt").getFoodProperties());
	}

	@Test
	public void tabListenerGivesItemsInAcceptedOrder() {
		List<Item> output = new ArrayList<>();
		for (CreativeModeTabEvents.ModifyOutput listener : CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS))
			listener.modifyOutput(output::add);
		// The natural-blocks tab must get exactly peat then halite, in that order.
		assertEquals(List.of(item("peat"), item("halite")), output);
	}

	@Test
	public void peatCompostsAndBurnsAndSaltDoesNot() {
		FuelValues.Builder fuelValues = new FuelValues.Builder();
		for (FuelValueEvents.BuildCallback listener : FuelValueEvents.BUILD)
			listener.build(fuelValues, null);
		assertEquals(0.5f, CompostableRegistry.INSTANCE.get(item("peat_clod")), 0);
		// At a furnace's 200 ticks per smelt, 1850 ticks cook 9.25 items and the peat block's 2400
		// cook 12.
		assertEquals(1850, (int) fuelValues.get(item("peat_clod")));
		assertEquals(1.0f, CompostableRegistry.INSTANCE.get(item("peat")), 0);
		assertEquals(2400, (int) fuelValues.get(item("peat")));
		assertNull(CompostableRegistry.INSTANCE.get(item("salt")));
		assertNull(fuelValues.get(item("salt")));
	}

	@Test
	public void attackHoldingPeatClodAwardsPeatSword() {
		ServerPlayer holdingSalt = new ServerPlayer(new MinecraftServer(), new ItemStack(EarthlyGoodsModItems.SALT));
		ServerPlayer holdingClod = new ServerPlayer(new MinecraftServer(), new ItemStack(EarthlyGoodsModItems.PEAT_CLOD));
		for (AttackEntityCallback listener : AttackEntityCallback.EVENT) {
			listener.interact(holdingSalt, null, null, null, null);
			// A plain Player with the clod must be ignored, since the listener acts only for
			// ServerPlayer.
			listener.interact(new Player(new ItemStack(EarthlyGoodsModItems.PEAT_CLOD)), null, null, null, null);
			assertEquals(InteractionResult.PASS, listener.interact(holdingClod, null, null, null, null));
		}
		assertEquals(List.of(), holdingSalt.getAdvancements());
		// One "id criterion" entry means one award; it also needs the advancement JSON on the test
		// classpath, or the manager returns null.
		assertEquals(List.of("earthly_goods:peat_sword peat_sword"), holdingClod.getAdvancements());
	}
}
