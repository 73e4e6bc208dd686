// Stand-in for Minecraft 1.17.1's net.minecraft.client.gui.Font: text drawn is recorded, not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawn.add("text " + text + " " + (int) x + "," + (int) y);
		return 0;
	}
}
