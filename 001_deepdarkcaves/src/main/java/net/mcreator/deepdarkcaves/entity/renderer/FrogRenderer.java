/*
 * Registers, on the client only, a renderer for FrogEntity.entity and defines the six-part model
 * it draws. When Forge fires ModelRegistryEvent, registerModels gives RenderingRegistry a factory
 * that wraps a new Modelfrog in a MobRenderer with one fixed texture. Modelfrog builds its parts
 * once in its constructor. On each frame the angle method sets the four limbs' rotations from
 * limbSwing and limbSwingAmount, and the render method then draws all six parts.
 */
package net.mcreator.deepdarkcaves.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deepdarkcaves.entity.FrogEntity;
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
public class FrogRenderer {

	/**
	 * Its subscriber is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager yields a new renderer
			// holding its own Modelfrog, so model instances are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(FrogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfrog(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("deepdarkcaves:textures/frog.png");
					}
				};
			});
		}

	}

	/**
	 * The parts are final fields built once in the constructor, and none is attached to another,
	 * so moving one part never moves the rest.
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
			// Every part is set up the same way: one three-float call on the part, then, for each
			// piece, an integer-pair call chained into a call taking six floats, 0.0F and false.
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
			// The right arm is not a mirror of the left: its position is -3.0F against 3.7F and
			// its pieces differ, so editing one side leaves the other unchanged.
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
			// Cabeza sits at 17.0F where the other parts sit between 20.5F and 20.825F, and holds
			// two pieces with identical sizes, placed at x 0.5F and -3.5F.
			Cabeza.func_78793_a(0.5F, 17.0F, -3.0F);
			Cabeza.func_78784_a(1, 124).func_228303_a_(0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(13, 124).func_228303_a_(-3.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the parts in a fixed order with the caller's matrix stack, buffer, light and
		 * overlay, so any transform the caller has pushed applies equally to all six.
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
		 * Overwrites the part's three rotation fields with x, y and z and keeps no earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputed on each call from limbSwing and limbSwingAmount only; only the first rotation
		 * field of the four limbs is written, and Cuerpo and Cabeza keep rotations the constructor
		 * never sets.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same MathHelper value with the left one negated, so they stay at
			// equal and opposite angles; with limbSwingAmount 0, all four limb angles are 0 for
			// any limbSwing.
			PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 and the right arm adds π; for limbSwing 10, the
			// left arm passes 6.662 and the right about 9.804.
			BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}

}
