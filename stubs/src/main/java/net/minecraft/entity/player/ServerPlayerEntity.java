package net.minecraft.entity.player;

import net.minecraft.world.World;

/** Stand-in of Minecraft 1.16.5's ServerPlayerEntity: a player as the server knows it. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
