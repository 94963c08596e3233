// Stands in for Forge's FMLPlayMessages: the spawn message of an entity, its type and position, and
// the client's handling of it.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;

		/**
		 * The message carries only the type and position; Forge's message also carries the entity
		 * id, UUID, rotation and motion.
		 */
		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
		}

		/** On the client: the type makes the entity, placed where the message says, in the world. */
		public static Entity handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientSpawn(message, world);
			entity.func_70107_b(message.posX, message.posY, message.posZ);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
