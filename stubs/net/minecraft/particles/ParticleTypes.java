// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197613_f = named("cloud");
	public static final BasicParticleType field_197603_N = named("sweep_attack");

	private static BasicParticleType named(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName("minecraft:" + name);
		return type;
	}
}
