// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Empty here. The game's RenderSystem changes render state.
	 */
	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
