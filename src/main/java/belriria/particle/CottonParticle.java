/*
 * Registers a basic particle type named cotton. The constructor subscribes this element to the mod
 * event bus so the registry event reaches registerParticleType.
 */
package belriria.particle;

import belriria.BelriRiaModElements;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BelriRiaModElements.ModElement.Tag
public class CottonParticle extends BelriRiaModElements.ModElement {
	/**
	 * Created when the class loads; registration only adds its name, so code can reference this
	 * instance before the registry event.
	 */
	public static final BasicParticleType particle = new BasicParticleType(true);

	public CottonParticle(BelriRiaModElements instance) {
		super(instance, 121);
		// Without this, registerParticleType would never be called and the particle would stay
		// unregistered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// setRegistryName returns the same instance, so the static field and the registry entry
		// are one object.
		event.getRegistry().register(particle.setRegistryName("cotton"));
	}
}
