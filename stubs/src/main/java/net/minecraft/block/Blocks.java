// Stand-in for Minecraft 1.16.5: the game's own blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c))
			.setRegistryName(new ResourceLocation("minecraft", "dirt"));
}
