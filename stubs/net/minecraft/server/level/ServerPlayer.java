// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	/**
	 * Each player gets a new empty store here, while Minecraft takes it from the server's player
	 * list.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ItemStack mainHandItem) {
		super(mainHandItem);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
