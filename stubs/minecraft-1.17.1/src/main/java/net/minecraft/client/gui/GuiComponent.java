// Stand-in for Minecraft 1.17.1's net.minecraft.client.gui.GuiComponent: a blit is recorded, with its texture, not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		poseStack.drawn.add("blit " + RenderSystem.getShaderTexture(0) + " " + x + "," + y + " " + width + "x" + height);
	}
}
