// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model: boxes and child parts about a rotation point. */
public class ModelRenderer {
	private record Box(float x, float y, float z, float w, float h, float d, float delta) {
	}

	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean showModel = true;
	private int textureOffsetX, textureOffsetY;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(x, y, z, width, height, depth, delta));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the eight corners of each box, then the children, unless hidden. */
	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!showModel)
			return;
		// Only box corners are emitted here, ignoring the rotation angles, the matrix stack and
		// the texture offsets; the game draws textured, rotated faces.
		for (Box b : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(rotationPointX + b.x - b.delta + ((corner & 1) == 0 ? 0 : b.w + 2 * b.delta),
						rotationPointY + b.y - b.delta + ((corner & 2) == 0 ? 0 : b.h + 2 * b.delta),
						rotationPointZ + b.z - b.delta + ((corner & 4) == 0 ? 0 : b.d + 2 * b.delta));
		for (ModelRenderer child : children)
			child.func_228308_a_(ms, buffer, packedLight, packedOverlay);
	}
}
