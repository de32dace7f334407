// Fabric API stand-in
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

public interface AttackEntityCallback {
	Event<AttackEntityCallback> EVENT = new Event<>();

	/**
	 * Parameters are Object here; Fabric types them as Level, hand, Entity and hit result.
	 */
	InteractionResult interact(Player player, Object level, Object hand, Object entity, Object hitResult);
}
