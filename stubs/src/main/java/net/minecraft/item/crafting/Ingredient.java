// Stand-in for Minecraft 1.16.5: what a recipe or a repair takes.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(); // nothing
}
