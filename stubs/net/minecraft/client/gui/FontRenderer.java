// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** What was drawn since the list was last cleared. */
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		// Each character counts a flat 6 here; the game measures each glyph.
		return (int) x + 6 * text.length();
	}
}
