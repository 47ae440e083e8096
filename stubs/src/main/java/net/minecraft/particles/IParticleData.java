// Stand-in for Minecraft 1.16.5: a particle to show, by its type.
package net.minecraft.particles;

public interface IParticleData {
}
