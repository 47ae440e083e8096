// Stand-in for Forge 36: the messages Forge sends to play a game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// the message that spawns a mod's entity on the client
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
