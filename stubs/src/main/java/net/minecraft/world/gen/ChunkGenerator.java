/** Stand-in of Minecraft 1.16.5's ChunkGenerator: decorates chunks with the features of its biome. */
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ChunkGenerator {
	private final BiomeGenerationSettingsBuilder biome;

	public ChunkGenerator(BiomeGenerationSettingsBuilder biome) {
		this.biome = biome;
	}

	/** Places every feature of the biome, stage by stage, from the chunk's lowest corner. */
	public void decorate(ServerWorld world, int chunkX, int chunkZ) {
		// Seeded by the chunk alone; Minecraft adds the world seed and reseeds for each feature.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getFeatures(stage))
				feature.get().func_242765_a(world, this, random, corner);
	}
}
