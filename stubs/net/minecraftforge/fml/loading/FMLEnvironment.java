// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The host runs single-player: the client and the integrated server in one process. */
	public static final Dist dist = Dist.CLIENT;
}
