/** Stand-in of Forge 36's FMLPlayMessages. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Stand-in of the entity spawn message: the entity's type, position and motion. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final Vector3d motion;

		/**
		 * Keeps only type, position and motion; Forge's message also carries the entity id, UUID
		 * and rotation.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.motion = entity.func_213322_ci();
		}

		/** On the client: creates the entity through its type's client factory and adds it to the client's world. */
		public static void handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientSpawn(message, world);
			entity.func_70107_b(message.posX, message.posY, message.posZ);
			entity.func_213317_d(message.motion);
			world.func_217376_c(entity);
		}
	}
}
