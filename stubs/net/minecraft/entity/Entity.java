// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	/** Whether the entity is crouching (a player holding shift). */
	public boolean crouching;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private CompoundNBT persistentData = new CompoundNBT();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	/** As in Forge, the capabilities are gathered from AttachCapabilitiesEvent when the entity is made. */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public float getEyeHeight() {
		return type.getHeight() * 0.85f;
	}

	/**
	 * Ignores partialTicks and gives the current eye position, whereas Minecraft interpolates
	 * between the previous and current position for a partial tick.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + getEyeHeight(), z);
	}

	/** The unit vector of the entity's yaw and pitch: yaw 0 faces +z, pitch 90 faces down. */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored here too, whereas Minecraft interpolates yaw and pitch from
		// their previous values.
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double func_70092_e(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public AxisAlignedBB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public Vector3d getMotion() {
		return motion;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** What a save keeps of the entity: position, rotation, Forge's persistent data and the capabilities. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundNBT writeWithoutTypeId(CompoundNBT nbt) {
		// Position and rotation go into one compound of named doubles, whereas Minecraft writes
		// Pos as a list of three doubles and Rotation as a list of two floats, and also saves
		// Motion, UUID and other fields this stub drops.
		CompoundNBT pos = new CompoundNBT();
		pos.func_74780_a("x", x);
		pos.func_74780_a("y", y);
		pos.func_74780_a("z", z);
		pos.func_74780_a("yaw", field_70177_z);
		pos.func_74780_a("pitch", field_70125_A);
		nbt.put("Pos", pos);
		nbt.put("ForgeData", persistentData.copy());
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable s)
				caps.put(key.toString(), s.serializeNBT());
		});
		nbt.put("ForgeCaps", caps);
		return nbt;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void read(CompoundNBT nbt) {
		CompoundNBT pos = nbt.getCompound("Pos");
		func_70012_b(pos.func_74769_h("x"), pos.func_74769_h("y"), pos.func_74769_h("z"), (float) pos.func_74769_h("yaw"), (float) pos.func_74769_h("pitch"));
		persistentData = nbt.getCompound("ForgeData").copy();
		CompoundNBT caps = nbt.getCompound("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable s && caps.contains(key.toString()))
				s.deserializeNBT((INBT) caps.getCompound(key.toString()));
		});
	}
}
