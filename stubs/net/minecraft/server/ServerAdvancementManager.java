// Minecraft stand-in
package net.minecraft.server;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

public class ServerAdvancementManager {
	public AdvancementHolder get(Identifier id) {
		// Looks for a classpath JSON file here, not Minecraft's loaded data-pack advancements.
		return getClass().getResource("/data/" + id.namespace() + "/advancement/" + id.path() + ".json") == null ? null : new AdvancementHolder(id);
	}
}
