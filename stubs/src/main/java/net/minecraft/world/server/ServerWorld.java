/** Stand-in of Minecraft 1.16.5's ServerWorld: a world of the server, generated from one biome. */
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final ChunkGenerator generator;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, BiomeGenerationSettingsBuilder biome) {
		super(dimension, false);
		this.server = server;
		this.generator = new ChunkGenerator(biome);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public ChunkGenerator getChunkGenerator() {
		return generator;
	}
}
