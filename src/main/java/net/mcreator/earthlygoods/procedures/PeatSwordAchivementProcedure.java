/*
 * Constructing it registers an attack-entity listener that awards the earthly_goods:peat_sword
 * advancement when a server player attacks holding the peat clod in the main hand; every new
 * instance adds another listener.
 */
package net.mcreator.earthlygoods.procedures;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.earthlygoods.init.EarthlyGoodsModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;

public class PeatSwordAchivementProcedure {
	public PeatSwordAchivementProcedure() {
		AttackEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
			// Client-side players are skipped, and a clod held in the off hand does not count.
			if (player instanceof ServerPlayer serverPlayer && player.getMainHandItem().getItem() == EarthlyGoodsModItems.PEAT_CLOD) {
				AdvancementHolder advancement = serverPlayer.getServer().getAdvancements().get(Identifier.fromNamespaceAndPath("earthly_goods", "peat_sword"));
				if (advancement != null)
					serverPlayer.getAdvancements().award(advancement, "peat_sword");
			}
			// PASS never cancels the attack, even after awarding.
			return InteractionResult.PASS;
		});
	}
}
