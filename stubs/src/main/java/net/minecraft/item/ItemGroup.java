// Stand-in for Minecraft 1.16.5: a tab of the creative inventory.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(); // building blocks
	public static final ItemGroup field_78040_i = new ItemGroup(); // combat
	public static final ItemGroup field_78026_f = new ItemGroup(); // misc
}
