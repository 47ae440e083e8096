// Stand-in for Minecraft 1.16.5: a packet between server and client (the stand-in has no network).
package net.minecraft.network;

public interface IPacket<T> {
}
