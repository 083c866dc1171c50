package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Stand-in of Minecraft 1.16.5's WorldGenRegistries. */
public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
