// Stand-in for Minecraft 1.16.5: a place blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
