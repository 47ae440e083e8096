// Stand-in for Minecraft 1.16.5: a model shaped like a player, a head, a body, two arms and two legs, grown by modelSize.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer head, body, rightArm, leftArm, rightLeg, leftLeg;

	public BipedModel(float modelSize) {
		// The game also adds a hat over the head and mirrors the left arm and leg; here there are
		// six unmirrored parts.
		head = part(0, 0, -4, -8, -4, 8, 8, 8, 0, 0, modelSize);
		body = part(16, 16, -4, 0, -2, 8, 12, 4, 0, 0, modelSize);
		rightArm = part(40, 16, -3, -2, -2, 4, 12, 4, -5, 2, modelSize);
		leftArm = part(40, 16, -1, -2, -2, 4, 12, 4, 5, 2, modelSize);
		rightLeg = part(0, 16, -2, 0, -2, 4, 12, 4, -1.9F, 12, modelSize);
		leftLeg = part(0, 16, -2, 0, -2, 4, 12, 4, 1.9F, 12, modelSize);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float width, float height, float depth, float pointX, float pointY, float modelSize) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, modelSize, false);
		part.func_78793_a(pointX, pointY, 0);
		return part;
	}

	// the head follows the look; arms and legs swing with the walk, each opposite its pair
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
		// The game swings the legs 1.4 times this far; here legs match the arms.
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		rightArm.field_78795_f = -swing;
		leftArm.field_78795_f = swing;
		rightLeg.field_78795_f = swing;
		leftLeg.field_78795_f = -swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] { head, body, rightArm, leftArm, rightLeg, leftLeg })
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
