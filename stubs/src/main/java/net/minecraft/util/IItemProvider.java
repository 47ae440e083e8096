// Stand-in for Minecraft 1.16.5: anything a stack of items can be made of, a block or an item.
package net.minecraft.util;

public interface IItemProvider {
}
