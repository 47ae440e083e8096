/*
 * Client-only rendering for CutoutEntity: the nested handler binds the entity type during
 * ModelRegistryEvent to a MobRenderer that draws Modelcut with the texture
 * batim_mod:textures/cut.png and a shadow size of 0.5. Modelcut is a fixed model built in its
 * constructor as an empty root holding two rotated child groups. Its pose never changes, because
 * the animation hook does nothing.
 */
package net.mcreator.batimmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.batimmod.entity.CutoutEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CutoutRenderer {
	 public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CutoutEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelcut(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("batim_mod:textures/cut.png");
                        }
                    });
        }
    }

public static class Modelcut extends EntityModel<Entity> {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public Modelcut() {
		field_78090_t = 64;
		field_78089_u = 64;

		// The root pivots at y 24 but has no box of its own, so everything drawn comes from the
		// two children.
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		// -0.0873 radians is about -5 degrees around z.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
		// Each box has zero width in x and measures 35 high by 18 deep, all mapped to texture
		// origin 0,0. The x positions step from 8.0 down to 7.0 in 0.1 increments, which layers
		// flat planes across about one unit of depth.
		cube_r1.func_78784_a(0, 0).func_228303_a_(8.0F, -35.0F, -9.0F, 0.0F, 35.0F, 18.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(8.0F, -35.0F, -9.0F, 0.0F, 35.0F, 18.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(7.9F, -35.0F, -9.0F, 0.0F, 35.0F, 18.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(7.8F, -35.0F, -9.0F, 0.0F, 35.0F, 18.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(7.7F, -35.0F, -9.0F, 0.0F, 35.0F, 18.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(7.6F, -35.0F, -9.0F, 0.0F, 35.0F, 18.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(7.5F, -35.0F, -9.0F, 0.0F, 35.0F, 18.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(7.4F, -35.0F, -9.0F, 0.0F, 35.0F, 18.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(7.3F, -35.0F, -9.0F, 0.0F, 35.0F, 18.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(7.2F, -35.0F, -9.0F, 0.0F, 35.0F, 18.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(7.1F, -35.0F, -9.0F, 0.0F, 35.0F, 18.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(7.0F, -35.0F, -9.0F, 0.0F, 35.0F, 18.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r2);
		// 0.1309 radians is about 7.5 degrees the other way around z; the single 1 by 20 by 6 box
		// uses texture origin 38,0.
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
		cube_r2.func_78784_a(38, 0).func_228303_a_(2.0F, -20.0F, -3.0F, 1.0F, 20.0F, 6.0F, 0.0F, false);
	}

	/**
	 * Empty, so the pose never depends on the entity or its movement.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered, and both children are drawn through it; the colour and alpha
		// arguments are ignored.
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes the x, y and z rotations in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
