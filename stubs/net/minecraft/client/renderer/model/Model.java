// Stand-in for the game's Model.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Concrete with an empty func_225598_a_, unlike the game's abstract Model.
 */
public class Model {
	public int field_78090_t, field_78089_u;

	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
	}
}
