/*
 * Registers, on the client only, a renderer for SnowieFrogEntity.entity that uses the same
 * six-part frog model as FrogRenderer but a different texture file. When ModelRegistryEvent fires,
 * registerModels hands RenderingRegistry a factory that wraps a fresh Modelfrog in a MobRenderer.
 * Its Modelfrog is a separate class with the same geometry and animation as FrogRenderer's, so a
 * change to one model does not reach the other. Each frame the angle method updates the four
 * limbs, and then the render method draws all six parts.
 */
package net.mcreator.deepdarkcaves.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deepdarkcaves.entity.SnowieFrogEntity;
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
public class SnowieFrogRenderer {

	/**
	 * The subscriber is not static, so this handler only runs if an instance of the class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer and a new Modelfrog, so no two renderers
			// share model state.
			RenderingRegistry.registerEntityRenderingHandler(SnowieFrogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfrog(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, from textures/frog_0.png under the
						// deepdarkcaves namespace; a new ResourceLocation is built on each call.
						return new ResourceLocation("deepdarkcaves:textures/frog_0.png");
					}
				};
			});
		}

	}

	/**
	 * Six final parts, built once and never nested in one another, so each is placed and rotated
	 * on its own.
	 */
	public static class Modelfrog extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Cabeza;

		public Modelfrog() {
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			// Each part takes one three-float call, then one chained pair per piece: an integer
			// pair, then six floats, 0.0F and false.
			Cuerpo.func_78793_a(0.5F, 20.5F, -0.5F);
			Cuerpo.func_78784_a(0, 97).func_228303_a_(-3.5F, -2.5F, -4.5F, 7.0F, 5.0F, 9.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(3.7F, 20.825F, -3.725F);
			BrazoIzquierdo.func_78784_a(28, 115).func_228303_a_(-0.7F, 2.875F, -3.275F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(26, 116).func_228303_a_(-0.7F, 2.875F, -2.275F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(26, 116).func_228303_a_(-0.7F, 2.875F, -1.275F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(26, 122).func_228303_a_(-1.7F, 2.875F, -2.275F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(25, 120).func_228303_a_(0.3F, -0.125F, -1.275F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			// The right arm's position and pieces differ from the left arm's (x -3.0F against
			// 3.7F), so the two sides must be edited separately.
			BrazoDerecho.func_78793_a(-3.0F, 20.625F, -3.525F);
			BrazoDerecho.func_78784_a(26, 113).func_228303_a_(-2.0F, 0.075F, -1.475F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(25, 123).func_228303_a_(-2.0F, 3.075F, -2.475F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(25, 123).func_228303_a_(0.0F, 3.075F, -1.475F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(26, 123).func_228303_a_(-1.0F, 3.075F, -3.475F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(26, 122).func_228303_a_(1.0F, 3.075F, -2.475F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.0F, 20.8F, 2.7F);
			PiernaDerecha.func_78784_a(14, 116).func_228303_a_(-2.0F, -0.1F, -1.7F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(19, 116).func_228303_a_(-2.0F, 2.9F, -2.7F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(18, 118).func_228303_a_(-3.0F, 2.9F, -2.7F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(18, 117).func_228303_a_(-4.0F, 2.9F, -2.7F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(18, 119).func_228303_a_(-4.0F, 2.9F, 0.3F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(3.9F, 20.8F, 2.4F);
			PiernaIzquierda.func_78784_a(16, 116).func_228303_a_(2.1F, 2.9F, -2.4F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(19, 120).func_228303_a_(1.1F, 2.9F, -2.4F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(18, 117).func_228303_a_(3.1F, 2.9F, -2.4F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(18, 117).func_228303_a_(3.1F, 2.9F, 0.6F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 116).func_228303_a_(-0.9F, -0.1F, -1.4F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The head is set at 17.0F, higher than the 20.5F to 20.825F of the body and limbs,
			// and is made of two equal-sized pieces at x 0.5F and -3.5F.
			Cabeza.func_78793_a(0.5F, 17.0F, -3.0F);
			Cabeza.func_78784_a(1, 124).func_228303_a_(0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(13, 124).func_228303_a_(-3.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws all parts in a fixed order through the same stack, buffer, light and overlay, so a
		 * transform the caller has pushed moves the whole model together.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields of the given part to x, y and z, replacing earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Depends on limbSwing and limbSwingAmount only; it writes just the first rotation field
		 * of each limb, and the body and head are never rotated here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left leg takes the negated right-leg value, so the legs always sit at opposite
			// angles; when limbSwingAmount is 0, every limb angle here is 0.
			PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms use the scale 0.6662 and the right arm's argument is shifted by π; at
			// limbSwing 5, the left passes 3.331 and the right about 6.473.
			BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}

}
