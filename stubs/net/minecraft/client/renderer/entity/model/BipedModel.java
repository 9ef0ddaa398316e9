// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** The humanoid model armor is drawn on: head, body, two arms, two legs. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer bipedRightLeg;
	public ModelRenderer bipedLeftLeg;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = part(-4, -8, -4, 8, 8, 8, modelSize);
		field_78115_e = part(-4, 0, -2, 8, 12, 4, modelSize);
		// No rotation points are set, so every part sits about the origin, whereas Minecraft puts
		// the arms at x ±5, y 2 and the legs at x ±1.9, y 12.
		field_178723_h = part(-3, -2, -2, 4, 12, 4, modelSize);
		field_178724_i = part(-1, -2, -2, 4, 12, 4, modelSize);
		bipedRightLeg = part(-2, 0, -2, 4, 12, 4, modelSize);
		bipedLeftLeg = part(-2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(float x, float y, float z, float w, float h, float d, float size) {
		return new ModelRenderer(this).func_228303_a_(x, y, z, w, h, d, size, false);
	}

	public void setVisible(boolean visible) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, bipedRightLeg, bipedLeftLeg})
			part.showModel = visible;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, bipedRightLeg, bipedLeftLeg})
			part.func_228308_a_(ms, buffer, packedLight, packedOverlay);
	}
}
