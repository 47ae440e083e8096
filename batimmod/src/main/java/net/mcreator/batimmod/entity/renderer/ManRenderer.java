/*
 * Registers the client-side renderer for ManEntity and defines its model, following the same
 * pattern as the other renderer. registerModels hands RenderingRegistry a factory that wraps a new
 * Modelentity_name2 and a fixed texture in a MobRenderer. The model builds six root parts in its
 * constructor; RightArm and Torso also carry child parts. On each pose update func_225597_a_ sets
 * four limbs' x angles from the walk inputs, Head's y angle from netHeadYaw, and Torso_r1's x
 * angle from headPitch.
 */
package net.mcreator.batimmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.batimmod.entity.ManEntity;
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
public class ManRenderer {
	/**
	 * The method is not static, so this handler takes effect only once an instance of it is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This is a factory, so each render manager gets its own model instance; 0.5f is the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ManEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelentity_name2(), 0.5f) {
						// The path is constant and does not depend on the entity passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("batim_mod:textures/new.png");
						}
					});
		}
	}

	/**
	 * Angles set in the constructor act only as defaults. Any axis that func_225597_a_ writes is
	 * replaced on every pose update.
	 */
	public static class Modelentity_name2 extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm2;
		private final ModelRenderer Torso;
		private final ModelRenderer Torso_r1;
		private final ModelRenderer Head;

		public Modelentity_name2() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-2.0F, 13.0F, 1.0F);
			// The x value 0.0004F is overwritten by the leg swing on each pose update; only y
			// 0.0027F and z -0.0173F persist.
			setRotationAngle(LeftLeg, 0.0004F, 0.0027F, -0.0173F);
			LeftLeg.func_78784_a(40, 34).func_228303_a_(0.0F, -8.0541F, -1.4789F, 1.0F, 18.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(44, 3).func_228303_a_(-1.0F, 1.9459F, -1.4789F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(44, 3).func_228303_a_(-1.0F, -8.0541F, -1.4789F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(14, 46).func_228303_a_(-1.0F, -8.0541F, -0.4789F, 2.0F, 18.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(39, 28).func_228303_a_(-1.6F, 8.9459F, -4.4789F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(2.0F, 13.0F, 1.0F);
			RightArm.func_78784_a(22, 40).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(8, 46).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(44, 45).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			// RightArm_r1 and RightArm_r2 share the pivot (1, 11, -1), measured from RightArm, and
			// the y angle -0.1745F. They differ only in x angle (-0.1309F versus 0) and in box and
			// texture offset.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(1.0F, 11.0F, -1.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.1309F, -0.1745F, 0.0F);
			RightArm_r1.func_78784_a(46, 39).func_228303_a_(-2.0F, -2.5F, -0.3F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(1.0F, 11.0F, -1.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, -0.1745F, 0.0F);
			RightArm_r2.func_78784_a(45, 14).func_228303_a_(-2.0F, -1.6F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// LeftArm and RightArm2 get no starting rotation here; their x angles come entirely
			// from func_225597_a_. Their pivots sit at y 0, while RightArm's and LeftLeg's sit at
			// 13.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-4.0F, 0.0F, 1.0F);
			LeftArm.func_78784_a(0, 37).func_228303_a_(-2.0F, -12.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 13).func_228303_a_(-1.0F, 4.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(4.0F, 0.0F, 2.0F);
			RightArm2.func_78784_a(25, 25).func_228303_a_(0.0F, -12.0F, -2.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			RightArm2.func_78784_a(56, 58).func_228303_a_(0.0F, 5.0F, -3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			RightArm2.func_78784_a(54, 58).func_228303_a_(0.0F, 4.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(20, 24).func_228303_a_(-4.0F, -25.0F, -1.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(0, 24).func_228303_a_(-3.5F, -32.0F, -0.5F, 7.0F, 13.0F, 3.0F, 0.0F, false);
			Torso.func_78784_a(24, 9).func_228303_a_(-4.0F, -36.0F, -1.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(0, 61).func_228303_a_(-1.0F, -35.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// As a child of Torso, Torso_r1 has its pivot (0, -23, 0) measured from Torso's pivot.
			// Its z tilt of -0.1309F persists, while its x angle is replaced by headPitch on each
			// update.
			Torso_r1 = new ModelRenderer(this);
			Torso_r1.func_78793_a(0.0F, -23.0F, 0.0F);
			Torso.func_78792_a(Torso_r1);
			setRotationAngle(Torso_r1, 0.0F, 0.0F, -0.1309F);
			Torso_r1.func_78784_a(3, 62).func_228303_a_(-1.5642F, -11.9059F, -1.3F, 6.0F, 2.0F, 0.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -0.7F, 0.0F);
			Head.func_78784_a(22, 0).func_228303_a_(-4.0F, -13.0F, -1.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(28, 5).func_228303_a_(-2.0F, -12.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-5.0F, -20.0F, -1.0F, 10.0F, 7.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -2.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(16, 33).func_228303_a_(-5.0F, -23.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(46, 34).func_228303_a_(-1.0F, -21.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(28, 17).func_228303_a_(1.0F, -23.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(8, 40).func_228303_a_(1.0F, -25.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(40, 20).func_228303_a_(-4.0F, -25.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Six root parts are drawn. RightArm_r1, RightArm_r2 and Torso_r1 are drawn through their
		 * parents, so they are not listed.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * LeftLeg and RightArm use the same unshifted phase with factors -1 and +1, so they mirror
		 * each other: if the function gives 0.8 and limbSwingAmount is 0.5, LeftLeg gets -0.4 and
		 * RightArm gets 0.4. RightArm2 and LeftArm swing more slowly, using 0.6662 times
		 * limbSwing, and are half a cycle apart because of the π shift.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// Only the y angle is written, so Head turns left and right but is never pitched.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// 57.2957795 is 180/π written out, so a headPitch of 30 gives about 0.5236. The pitch
			// goes to Torso_r1, a child of Torso, not to Head.
			Torso_r1.field_78795_f = headPitch/57.2957795F;
		}
	}
}
