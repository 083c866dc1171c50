/** Stand-in of Minecraft 1.16.5's ConfiguredFeature: a feature with its settings and the placements that pick where it goes. */
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<BiFunction<Random, BlockPos, Stream<BlockPos>>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, Stream<BlockPos>>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	private ConfiguredFeature<FC, F> placed(BiFunction<Random, BlockPos, Stream<BlockPos>> placement) {
		List<BiFunction<Random, BlockPos, Stream<BlockPos>>> all = new ArrayList<>(placements);
		all.add(placement);
		return new ConfiguredFeature<>(feature, config, all);
	}

	/** A height from 0 to height - 1. */
	public ConfiguredFeature<?, ?> func_242733_d(int height) {
		return placed((random, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(height), pos.func_177952_p())));
	}

	/** Anywhere across the chunk. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return placed((random, pos) -> Stream.of(new BlockPos(pos.func_177958_n() + random.nextInt(16), pos.func_177956_o(), pos.func_177952_p() + random.nextInt(16))));
	}

	/** That many tries. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return placed((random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	/** Places the feature at each position that its placements give, the last one added applied first. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (int i = placements.size() - 1; i >= 0; i--) {
			BiFunction<Random, BlockPos, Stream<BlockPos>> placement = placements.get(i);
			positions = positions.flatMap(pos -> placement.apply(random, pos));
		}
		return positions.map(pos -> feature.func_241855_a(world, generator, random, pos, config)).reduce(false, Boolean::logicalOr);
	}
}
