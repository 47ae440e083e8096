// Stand-in for Minecraft 1.16.5: the quarter turns a structure can place a block with.
package net.minecraft.util;

public enum Rotation {
	CLOCKWISE_90, COUNTERCLOCKWISE_90
}
