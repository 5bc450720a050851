/*
 * Registers one BasicParticleType named petal through its own mod-bus handler, because ChinaModMod
 * registers only blocks, items and entities.
 */
package net.mcreator.chinamod.particle;

import net.mcreator.chinamod.ChinaModModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ChinaModModElements.ModElement.Tag
public class PetalParticle extends ChinaModModElements.ModElement {
	/**
	 * A single static instance, so the registry and any other user refer to the same object.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public PetalParticle(ChinaModModElements instance) {
		super(instance, 66);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("petal"));
	}
}
