// Minecraft stand-in
package net.minecraft.server;

public class MinecraftServer {
	public ServerAdvancementManager getAdvancements() {
		// A new manager per call here; Minecraft returns the server's loaded one.
		return new ServerAdvancementManager();
	}
}
