/*
 * Registers a sword item named "attackpipe" when this mod element's initElements runs, adding a
 * supplier for it to the element's item list. The sword's tier is an anonymous IItemTier whose
 * methods all return fixed constants, and the item appends one extra tooltip line. Forge's
 * ObjectHolder fills the static field once the registry holds "batim_mod:attackpipe".
 */
package net.mcreator.batimmod.item;

import java.util.List;

import net.mcreator.batimmod.BatimModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BatimModModElements.ModElement.Tag
public class AttackpipeItem extends BatimModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reads before registration see null.
	 */
	@ObjectHolder("batim_mod:attackpipe")
	public static final Item block = null;

	public AttackpipeItem(BatimModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The item is only constructed when this supplier is invoked, not when initElements runs.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default tooltip lines ahead of the added "pipe?"
				// line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("pipe?"));
			}
		}.setRegistryName("attackpipe"));
	}
}
