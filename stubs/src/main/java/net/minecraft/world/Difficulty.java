// Stand-in for Minecraft 1.16.5: the game's difficulty (the stand-in's world has no difficulty setting).
package net.minecraft.world;

public enum Difficulty {
}
