// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws what the player wears: each armor piece on its own model (Forge's getArmorModel) with its texture. */
public class PlayerRenderer extends EntityRenderer<PlayerEntity> {
	public PlayerRenderer(EntityRendererManager renderManager) {
		super(renderManager);
	}

	@Override
	public ResourceLocation func_110775_a(PlayerEntity entity) {
		return new ResourceLocation("minecraft:textures/entity/steve.png");
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void render(PlayerEntity entity, float yaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int packedLight) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.getItemStackFromSlot(slot);
			if (!(stack.func_77973_b() instanceof ArmorItem armor) || armor.getEquipmentSlot() != slot)
				continue;
			BipedModel defaultModel = new BipedModel(slot == EquipmentSlotType.LEGS ? 0.5f : 1.0f);
			BipedModel model = armor.getArmorModel(entity, stack, slot, defaultModel);
			if (model == null)
				model = defaultModel;
			model.setVisible(false);
			switch (slot) {
				case HEAD -> model.field_78116_c.showModel = true;
				case CHEST -> model.field_78115_e.showModel = model.field_178723_h.showModel = model.field_178724_i.showModel = true;
				// Leg armor shows only the two legs here, whereas Minecraft's armor layer also
				// shows the body for LEGS.
				default -> model.bipedRightLeg.showModel = model.bipedLeftLeg.showModel = true;
			}
			String texture = armor.getArmorTexture(stack, entity, slot, null);
			if (texture == null)
				texture = "minecraft:textures/models/armor/" + armor.getArmorMaterial().func_200897_d() + "_layer_1.png";
			model.func_225598_a_(ms, buffer.getBuffer(RenderType.getEntityCutoutNoCull(new ResourceLocation(texture))), packedLight, 0, 1, 1, 1, 1);
		}
	}
}
