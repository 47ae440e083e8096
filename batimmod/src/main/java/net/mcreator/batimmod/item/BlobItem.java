/*
 * Adds one plain item, blob, in a creative tab, to the mod's element list; Forge later fills the
 * static field with the registered item.
 */
package net.mcreator.batimmod.item;

import net.mcreator.batimmod.BatimModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BatimModModElements.ModElement.Tag
public class BlobItem extends BatimModModElements.ModElement {
	@ObjectHolder("batim_mod:blob")
	public static final Item block = null;

	public BlobItem(BatimModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The item is made inside a supplier, so it exists only once the element list's suppliers
		// are run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("blob"));
	}
}
