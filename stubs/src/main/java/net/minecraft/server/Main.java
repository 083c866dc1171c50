/** Stand-in start of the host: loads every mod on the classpath, sets the worlds up and prints what was registered. */
package net.minecraft.server;

import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/** Loads the mods and starts the server once; later calls hand back the same server. */
	public static synchronized MinecraftServer start() throws Exception {
		if (ServerLifecycleHooks.getCurrentServer() == null) {
			ModLoader.loadMods();
			ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
		}
		return ServerLifecycleHooks.getCurrentServer();
	}

	/**
	 * Unlike Minecraft's, it reads no arguments, properties or eula, and only loads the mods and
	 * lists what they registered.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity", ForgeRegistries.ENTITIES);
		for (ServerWorld world : server.func_212370_w())
			System.out.println("world " + world.func_234923_W_().func_240901_a_());
	}

	private static void print(String kind, IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		registry.getValues().forEach(value -> System.out.println(kind + " " + value.getRegistryName()));
	}
}
