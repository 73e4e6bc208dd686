/*
 * Client screen for BundleGuiMenu that draws one background texture at the screen's offset fields
 * and writes its title text on top.
 */
package net.mcreator.deepdarkcaves.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deepdarkcaves.world.inventory.BundleGuiMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BundleGuiScreen extends AbstractContainerScreen<BundleGuiMenu> {
	/**
	 * Resolved under the mod's own namespace, matching the MODID string in ThewildupdateMod.
	 */
	private static final ResourceLocation texture = new ResourceLocation("thewildupdate:textures/bundle_gui.png");

	public BundleGuiScreen(BundleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two fields are passed twice to the background draw, once as the drawn size and
		// once as the texture size, so changing 176 or 166 changes every size argument there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title's string is drawn at 6, 7 with one fixed colour value; nothing here depends on
		// the menu's contents.
		this.f_96547_.m_92883_(poseStack, this.f_96539_.getString(), 6, 7, -12829636);
	}
}
