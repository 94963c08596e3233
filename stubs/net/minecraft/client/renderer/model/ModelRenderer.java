// Stands in for the game's ModelRenderer: a part with its boxes and child parts; drawing hands
// each box's 8 corners, placed by its own and its parents' rotation points and angles, to the buffer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<ModelRenderer> children = new ArrayList<>();
	private final List<float[]> boxes = new ArrayList<>();
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		// Ignores mirror and stores one UV, the texture offset; the game's ModelRenderer builds
		// six textured faces per box.
		boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow, textureOffsetX / textureWidth,
				textureOffsetY / textureHeight});
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				// Emits eight corners without normals; the game emits four per face with their own
				// UV and normal.
				double[] point = matrixStack.transform(box[(corner & 1) * 3] / 16, box[1 + (corner & 2) / 2 * 3] / 16, box[2 + (corner & 4) / 4 * 3] / 16);
				buffer.func_225588_a_((float) point[0], (float) point[1], (float) point[2], 1, 1, 1, 1, box[6], box[7], packedOverlay, packedLight, 0, 0, 0);
			}
		children.forEach(child -> child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		matrixStack.pop();
	}
}
