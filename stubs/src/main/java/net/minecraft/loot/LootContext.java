/** Stand-in of Minecraft 1.16.5's LootContext: what a loot table is rolled in. */
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** Stand-in of the loot context builder. */
	public static class Builder {
		/**
		 * The world is ignored and nothing is built.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
