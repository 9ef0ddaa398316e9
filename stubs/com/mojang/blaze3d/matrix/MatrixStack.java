// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
