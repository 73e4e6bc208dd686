/*
 * Client-side rendering for TropicalFrogEntity.entity. registerModels hands RenderingRegistry a
 * factory, and each renderer that factory builds wraps its own Modelfrog and reports one fixed
 * texture path. Modelfrog builds its six ModelRenderer parts once in the constructor and draws all
 * six in a fixed order in func_225598_a_. In func_225597_a_ it rewrites field_78795_f of the four
 * limb parts from limbSwing and limbSwingAmount, leaving the body and head as built.
 */
package net.mcreator.deepdarkcaves.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deepdarkcaves.entity.TropicalFrogEntity;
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
public class TropicalFrogRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda makes a new MobRenderer with a new Modelfrog, so two
			// renderers never share part state.
			RenderingRegistry.registerEntityRenderingHandler(TropicalFrogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfrog(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("deepdarkcaves:textures/frog_1.png");
					}
				};
			});
		}
	}
	public static class Modelfrog extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Cabeza;
		/**
		 * All six final parts are assigned here, and the draw method relies on that. Cuerpo gets
		 * one box, Cabeza two and each of the four limbs five, and every box is added through a
		 * func_78784_a call chained into func_228303_a_.
		 */
		public Modelfrog() {
			field_78090_t = 128;
			field_78089_u = 128;
			Cuerpo = new ModelRenderer(this);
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
			Cabeza.func_78793_a(0.5F, 17.0F, -3.0F);
			Cabeza.func_78784_a(1, 124).func_228303_a_(0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(13, 124).func_228303_a_(-3.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Parts are drawn in declaration order with the caller's matrix stack, buffer, light and
		 * overlay; the red, green, blue and alpha arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites field_78795_f, field_78796_g and field_78808_h of the given part with x, y
		 * and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only limbSwing and limbSwingAmount are read, and each call replaces the four limb values
		 * outright rather than adding to them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same func_76134_b result and differ only in the sign of the
			// multiplier, so they always come out equal in size and opposite in sign. For example,
			// if that result is 0.8 and limbSwingAmount is 0.5, the right leg gets 0.4 and the
			// left gets -0.4.
			PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662F instead of the legs' 1F, and the right arm adds
			// π to the argument. limbSwingAmount multiplies all four limbs, so an amount of 0
			// gives 0 for every limb.
			BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
