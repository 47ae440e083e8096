/*
 * Client-only rendering for ChairEntity: once registered on an event bus, the nested handler binds
 * the entity type during ModelRegistryEvent to a MobRenderer. That renderer draws the static
 * Modelchair with the fixed texture batim_mod:textures/chair.png and a shadow size of 0.5.
 * Modelchair builds its geometry once in the constructor as a root part holding four rotated child
 * groups, and never changes its pose afterwards.
 */
package net.mcreator.batimmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.batimmod.entity.ChairEntity;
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
public class ChairRenderer {
	 public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ChairEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelchair(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("batim_mod:textures/chair.png");
                        }
                    });
        }
    }

public static class Modelchair extends EntityModel<Entity> {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public Modelchair() {
		field_78090_t = 128;
		field_78089_u = 128;

		// The root pivots at y 24 and holds the seat, a box spanning x -9 to 9, y -13 to -11 and z
		// -10 to 9.
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -13.0F, -10.0F, 18.0F, 2.0F, 19.0F, 0.0F, false);

		// Each child pivots at the root's origin and gets its own rotation in radians; for
		// example, 0.4305 is about 24.7 degrees and -0.1745 about -10 degrees. Boxes inside a
		// child turn with it.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.1585F, 0.0735F, 0.4305F);
		cube_r1.func_78784_a(0, 21).func_228303_a_(-19.0F, -22.0F, 2.0F, 18.0F, 4.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
		// Three slats 18 wide and 4 high at y -29, -24 and -19, followed by three uprights 19
		// high, all tilted by cube_r2's rotation.
		cube_r2.func_78784_a(0, 26).func_228303_a_(-9.0F, -29.0F, 3.0F, 18.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r2.func_78784_a(0, 31).func_228303_a_(-9.0F, -24.0F, 3.0F, 18.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r2.func_78784_a(0, 36).func_228303_a_(-9.0F, -19.0F, 3.0F, 18.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r2.func_78784_a(38, 21).func_228303_a_(-8.0F, -31.0F, 4.0F, 4.0F, 19.0F, 1.0F, 0.0F, false);
		cube_r2.func_78784_a(0, 41).func_228303_a_(4.0F, -31.0F, 4.0F, 4.0F, 19.0F, 1.0F, 0.0F, false);
		cube_r2.func_78784_a(10, 41).func_228303_a_(-8.0F, -31.0F, 4.0F, 3.0F, 19.0F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r3);
		// 0.3054 radians is about 17.5 degrees; cube_r4 below tilts the other way by about 12.5
		// degrees, so its boxes at z -7 lean opposite to these at z 7.
		setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
		cube_r3.func_78784_a(0, 0).func_228303_a_(5.0F, -10.0F, 7.0F, 3.0F, 13.0F, 1.0F, 0.0F, false);
		cube_r3.func_78784_a(8, 0).func_228303_a_(-8.0F, -10.0F, 7.0F, 3.0F, 13.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
		cube_r4.func_78784_a(18, 41).func_228303_a_(-8.0F, -11.0F, -7.0F, 3.0F, 13.0F, 1.0F, 0.0F, false);
		cube_r4.func_78784_a(26, 41).func_228303_a_(5.0F, -11.0F, -7.0F, 3.0F, 13.0F, 1.0F, 0.0F, false);
	}

	/**
	 * Empty, so the model never reacts to movement, age or head angles.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered; the child groups are drawn through it, and the colour and
		// alpha arguments are not used.
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes the three rotation fields in radians, in x, y, z order.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
