// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its public non-static @SubscribeEvent methods; a Class: its static ones. */
	void register(Object target);

	boolean post(Event event);
}
