// Fabric API stand-in
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.level.block.entity.FuelValues;

public class FuelValueEvents {
	public static final Event<BuildCallback> BUILD = new Event<>();

	public interface BuildCallback {
		void build(FuelValues.Builder builder, Object context);
	}
}
