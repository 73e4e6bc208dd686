/*
 * Provides client-only drawing for the mob. When models register, a handler binds the shared
 * entity type to a mob renderer that uses a six-part box model and a base texture. An extra layer
 * then draws the same model again with a second texture at a fixed light value. The model builds
 * its parts once in its constructor and draws all six in its render method. Before each draw, it
 * swings the limbs from the walk inputs and turns the head from the look angles.
 */
package net.mcreator.deepdarkcaves.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deepdarkcaves.entity.WardenEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WardenRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a renderer with the box model and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(WardenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwardenmodel(), 0.5f) {
					{
						// The instance initializer adds the glow layer, so it draws after the base
						// model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, whatever its state.
						return new ResourceLocation("deepdarkcaves:textures/texture.png");
					}
				};
			});
		}
	}

	public static class Modelwardenmodel extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Cabeza;

		public Modelwardenmodel() {
			// The texture sheet is 128 by 128, and every texture offset below has to fit inside
			// it.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			// Each part gets a pivot, then a texture offset and a box given as origin, size and an
			// inflate of 0. The parts have no parent, so each one is placed and drawn on its own.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 26).func_228303_a_(-9.0F, -34.0F, -4.0F, 18.0F, 21.0F, 11.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(12.5F, -10.0F, 1.0F);
			BrazoIzquierdo.func_78784_a(84, 1).func_228303_a_(-3.5F, 0.0F, -4.0F, 7.0F, 26.0F, 8.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-12.5F, -10.0F, 1.0F);
			BrazoDerecho.func_78784_a(53, 1).func_228303_a_(-3.5F, 0.0F, -4.0F, 7.0F, 26.0F, 8.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-6.0F, 11.5F, -1.0F);
			PiernaDerecha.func_78784_a(58, 36).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(6.0F, 11.5F, -1.0F);
			PiernaIzquierda.func_78784_a(82, 36).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -11.3333F, 0.6667F);
			// The two outer boxes have zero depth, making them flat panels at x -18 and x 8 on
			// either side of the 16x16x10 block.
			Cabeza.func_78784_a(106, 36).func_228303_a_(-18.0F, -19.6667F, 0.3333F, 10.0F, 10.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.6667F, -5.6667F, 16.0F, 16.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(107, 46).func_228303_a_(8.0F, -19.6667F, 0.3333F, 10.0F, 10.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are ignored. Each part gets only the light and overlay values.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs share cos(f) times f1 with opposite signs, so at f=0 and f1=1 the right leg
			// is at 1 rad and the left at -1. The arms use frequency 0.6662, and the right arm is
			// offset by π, so it always mirrors the left. Dividing by 180/π turns degrees into
			// radians, so a 90° yaw becomes about 1.571.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Cabeza.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180f / (float) Math.PI);
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The layer redraws the parent renderer's model with the bright texture. It passes the
			// constant 15728640 as packed light instead of packedLightIn, so this pass ignores
			// world lighting. It uses no overlay and full white colour.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("deepdarkcaves:textures/texturebrilliant.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
