// Stand-in for Minecraft 1.16.5: something a mob sets out to do (the stand-in keeps goals, it does not run them).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
