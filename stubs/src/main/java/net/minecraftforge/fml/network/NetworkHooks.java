/** Stand-in of Forge 36's NetworkHooks. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that brings the entity up on clients. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps this message in a vanilla packet; this stub returns the message itself.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
