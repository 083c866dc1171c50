/** Stand-in of Minecraft 1.16.5's ISeedReader: what world generation writes to. */
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader {
	ServerWorld func_201672_e();
}
