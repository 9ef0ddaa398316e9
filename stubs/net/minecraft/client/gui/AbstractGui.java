// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/**
 * Its one method is empty here, so nothing is drawn; the game draws the texture region.
 */
public abstract class AbstractGui {
	/** Draws part of the bound texture. */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
