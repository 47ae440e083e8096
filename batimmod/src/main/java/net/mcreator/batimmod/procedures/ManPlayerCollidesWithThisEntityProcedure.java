/*
 * Element sortid 37, which adds no content of its own. Its static executeProcedure gives the
 * entity under the key "entity" Effects.field_76420_g for 60 ticks at amplifier 0. It ignores
 * non-living entities, and when the key is missing or null it only logs a warning and changes
 * nothing.
 */
package net.mcreator.batimmod.procedures;

import java.util.Map;

import net.mcreator.batimmod.BatimModMod;
import net.mcreator.batimmod.BatimModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BatimModModElements.ModElement.Tag
public class ManPlayerCollidesWithThisEntityProcedure extends BatimModModElements.ModElement {
	public ManPlayerCollidesWithThisEntityProcedure(BatimModModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			BatimModMod.LOGGER.warn("Failed to load dependency entity for procedure ManPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
	}
}
