// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
