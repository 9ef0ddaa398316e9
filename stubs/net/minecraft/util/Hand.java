// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
