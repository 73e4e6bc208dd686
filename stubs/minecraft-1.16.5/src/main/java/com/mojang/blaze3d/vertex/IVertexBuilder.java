// Stand-in for Mojang's IVertexBuilder: what the model parts draw into.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	// Host side: takes one drawn part (no vertices are computed).
	void draw(ModelRenderer part, int light, int overlay);
}
