/*
 * Supplies the client-side look of EarcherEntity.entity: a handler that registers a MobRenderer
 * factory on the model registry event, and the part-based model that renderer uses. The
 * constructor builds five root parts and hangs the cube_r parts off the arms, torso and head,
 * fixing their pivots and starting angles. func_225597_a_ poses the model by overwriting one angle
 * field on four roots from the movement and head inputs, and func_225598_a_ draws it by rendering
 * only the roots. Once func_225597_a_ has run, the arms' constructor value for field_78795_f is
 * replaced, while their field_78796_g and field_78808_h keep the constructor values.
 */
package net.mcreator.batimmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.batimmod.entity.EarcherEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EarcherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EarcherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbad_name(), 1.2f) {
						public ResourceLocation func_110775_a(
								Entity entity) {
							return new ResourceLocation("batim_mod:textures/bad_name.png");
						}
					});
		}
	}

	/**
	 * Each part is kept as a field so func_225597_a_ can re-pose the roots after construction; the
	 * cube_r fields are used only while the constructor builds the model.
	 */
	public static class Modelbad_name extends EntityModel<Entity> {
		private final ModelRenderer pudle;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelbad_name() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			pudle = new ModelRenderer(this);
			pudle.func_78793_a(0.0F, 24.0F, 0.0F);
			pudle.func_78784_a(12, 8).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 0.0F, 2.0F, 0.0F, false);
			pudle.func_78784_a(12, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			pudle.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 19.0F, 2.0F);
			setRotationAngle(leftarm, 1.0036F, 0.0873F, 0.0F);
			leftarm.func_78784_a(19, 1).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r1 is pivoted 6 units in front of leftarm on the third axis, passed to
			// leftarm.func_78792_a, and given its own -0.1309 tilt; cube_r2 repeats this for
			// rightarm with a different texture offset.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, -6.0F);
			leftarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-2.0F, -1.1612F, -1.9122F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(2.0F, 19.0F, 2.0F);
			setRotationAngle(rightarm, 0.8559F, -0.2143F, 0.047F);
			rightarm.func_78784_a(11, 18).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, -6.0F);
			rightarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 18).func_228303_a_(-2.0F, -1.1612F, -1.9122F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 2.0F);
			torso.func_78784_a(16, 11).func_228303_a_(-4.0F, -4.0F, -1.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.0F, -3.0F);
			torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 14).func_228303_a_(-4.0F, -0.4957F, 0.6569F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			// head has no boxes of its own; its shape comes only from cube_r4 and cube_r5, so
			// changing head's angle moves both.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 27).func_228303_a_(-4.0F, -2.5F, -2.5F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.0F, 1.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(23, 23).func_228303_a_(-2.5F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five roots are drawn here; each cube_r part was passed to a root's
			// func_78792_a in the constructor and is not rendered directly.
			pudle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of one part at once; in this class it is called only from
		 * the constructor, so the values are starting poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives about
			// 1.571, and the result goes into torso's first angle field rather than head's.
			torso.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			// head's angle follows limbSwing at rate 1.0 and is scaled by limbSwingAmount, so it
			// stays 0 whenever limbSwingAmount is 0.
			head.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Both arms use rate 0.6662, but adding π shifts the right arm's input by half a turn,
			// putting the two arms out of step; with limbSwingAmount 0 both stay 0.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
