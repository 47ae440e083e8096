// Stand-in for Minecraft 1.16.5: the group an entity type spawns and counts in.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
