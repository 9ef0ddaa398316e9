// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
