package net.minecraft.world.gen.feature;

/** Stand-in of Minecraft 1.16.5's IFeatureConfig: a feature's settings. */
public interface IFeatureConfig {
}
