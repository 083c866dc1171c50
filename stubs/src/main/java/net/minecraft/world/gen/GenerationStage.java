package net.minecraft.world.gen;

/** Stand-in of Minecraft 1.16.5's GenerationStage. */
public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
