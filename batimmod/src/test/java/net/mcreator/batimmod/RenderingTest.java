/*
 * Draws each of six mob types through its registered renderer and checks the texture and boxes it
 * produces, then poses two models directly and reads back their part rotations. The buffer passed
 * to a renderer records each render type asked for and collects every model box drawn. The first
 * render type's texture must be the expected one, and that file must exist on the test classpath.
 */
package net.mcreator.batimmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.batimmod.entity.BobEntity;
import net.mcreator.batimmod.entity.ChairEntity;
import net.mcreator.batimmod.entity.CutoutEntity;
import net.mcreator.batimmod.entity.EarcherEntity;
import net.mcreator.batimmod.entity.LightSearcherEntity;
import net.mcreator.batimmod.entity.ManEntity;
import net.mcreator.batimmod.entity.renderer.EarcherRenderer;
import net.mcreator.batimmod.entity.renderer.ManRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

class RenderingTest extends LoadedMod {
	@Test
	@SuppressWarnings("rawtypes")
	void eachMobIsDrawnWithItsModelAndTheTextureItsRendererNames() {
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		// Values are file names under batim_mod:textures/; Map.of iterates in no set order, so the
		// types may be drawn in any order.
		Map<EntityType, String> textures = Map.of(ManEntity.entity, "new", BobEntity.entity, "steve", EarcherEntity.entity, "bad_name",
				LightSearcherEntity.entity, "23", ChairEntity.entity, "chair", CutoutEntity.entity, "cut");
		World world = new World(false);
		textures.forEach((type, texture) -> {
			Entity entity = type.func_200721_a(world);
			List<RenderType> types = new ArrayList<>();
			List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
			// For each render type requested, the lambda records it and returns boxes::add as the
			// IVertexBuilder, whose one method addBox thus appends every box drawn.
			manager.func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), renderType -> {
				types.add(renderType);
				return boxes::add;
			}, 0);
			// Only the first requested type is checked, so Man, for example, must ask first for
			// batim_mod:textures/new.png.
			assertEquals("batim_mod:textures/" + texture + ".png", types.get(0).texture.toString());
			assertNotNull(getClass().getResource("/assets/batim_mod/textures/" + texture + ".png"), texture);
			assertFalse(boxes.isEmpty(), texture);
		});
		// field_177097_h is the renderer's layer list; Bob's must include an armour layer.
		assertTrue(((LivingRenderer<?, ?>) manager.renderers.get(BobEntity.entity)).field_177097_h.stream().anyMatch(BipedArmorLayer.class::isInstance));
	}

	/**
	 * getDeclaredField sees only fields declared on the model's own class; yaw picks the Y
	 * rotation, otherwise the X rotation.
	 */
	private static float angle(Object model, String part, boolean yaw) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return yaw ? renderer.field_78796_g : renderer.field_78795_f;
	}

	@Test
	void manSwingsArmsAndLegsOppositeWaysAndTurnsItsHeadWithTheYaw() throws Exception {
		ManRenderer.Modelentity_name2 model = new ManRenderer.Modelentity_name2();
		// With limbSwing 0 and limbSwingAmount 1 the test expects swings of exactly 1 and -1, and
		// netHeadYaw 40 to become 40 degrees in radians; the entity is null, so the model must not
		// read it.
		model.func_225597_a_(null, 0, 1, 0, 40, 0);
		assertEquals(1, angle(model, "LeftArm", false), 1e-5);
		assertEquals(-1, angle(model, "RightArm2", false), 1e-5);
		assertEquals(-1, angle(model, "LeftLeg", false), 1e-5);
		assertEquals(1, angle(model, "RightArm", false), 1e-5); // the right leg
		assertEquals(Math.toRadians(40), angle(model, "Head", true), 1e-5);
	}

	@Test
	void earcherSwingsArmsOppositeWaysAndNodsItsHead() throws Exception {
		EarcherRenderer.Modelbad_name model = new EarcherRenderer.Modelbad_name();
		// No head pitch is passed, yet the head's X angle is expected to equal the left arm's
		// swing of 1.
		model.func_225597_a_(null, 0, 1, 0, 0, 0);
		assertEquals(1, angle(model, "leftarm", false), 1e-5);
		assertEquals(-1, angle(model, "rightarm", false), 1e-5);
		assertEquals(1, angle(model, "head", false), 1e-5);
	}
}
