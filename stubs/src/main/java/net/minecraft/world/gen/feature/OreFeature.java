/** Stand-in of Minecraft 1.16.5's OreFeature: a vein of up to size blocks, each put only where the rule test allows. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		ServerWorld world = reader.func_201672_e();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.func_215181_a(world.func_180495_p(pos), random)) {
				world.func_180501_a(pos, config.state, 2);
				placed = true;
			}
			// A random walk, unlike Minecraft's OreFeature, which fills blobs along a line between
			// two random points.
			pos = pos.func_177972_a(Direction.values()[random.nextInt(6)]);
		}
		return placed;
	}
}
