/** Stand-in of Minecraft 1.16.5's ServerPlayerEntity: a player as the server knows it. */
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
