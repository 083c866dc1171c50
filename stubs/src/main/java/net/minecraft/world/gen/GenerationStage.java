/** Stand-in of Minecraft 1.16.5's GenerationStage. */
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Minecraft has more stages; only this one exists here.
		 */
		UNDERGROUND_ORES
	}
}
