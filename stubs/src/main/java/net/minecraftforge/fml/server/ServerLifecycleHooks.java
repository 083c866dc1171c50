package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

/** Stand-in of Forge 36's ServerLifecycleHooks: the running server. */
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
