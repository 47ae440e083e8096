// Stand-in for Minecraft 1.16.5: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		// Null type, unlike the game's player type.
		super(null, world);
		this.eyeHeight = 1.62F;
	}
}
