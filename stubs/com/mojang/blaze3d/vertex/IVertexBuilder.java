// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package com.mojang.blaze3d.vertex;

/** Takes the corners of what is drawn. */
public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
