/*
 * Makes one particle type when the class loads and registers it as particle when the mod event bus
 * posts the particle type registry event, which the constructor subscribes this element to.
 */
package net.mcreator.batimmod.particle;

import net.mcreator.batimmod.BatimModModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BatimModModElements.ModElement.Tag
public class ParticleParticle extends BatimModModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public ParticleParticle(BatimModModElements instance) {
		super(instance, 35);
		// Without this registration the bus never calls registerParticleType, so the type would
		// stay unregistered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("particle"));
	}
}
