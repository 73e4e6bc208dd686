// Stand-in for Minecraft 1.17.1's com.mojang.blaze3d.vertex.PoseStack: keeps what was drawn with it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
