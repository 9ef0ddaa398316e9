// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M entityModel;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
	}

	public M getEntityModel() {
		return entityModel;
	}

	/** Poses the model for the entity, then draws it with the entity's texture. */
	@Override
	public void render(T entity, float yaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int packedLight) {
		// Only pitch comes from the entity here; the game also computes limb swing and head yaw.
		entityModel.func_225597_a_(entity, 0, 0, partialTicks, 0, entity.field_70125_A);
		entityModel.func_225598_a_(ms, buffer.getBuffer(RenderType.getEntityCutoutNoCull(func_110775_a(entity))), packedLight, 0, 1, 1, 1, 1);
	}
}
