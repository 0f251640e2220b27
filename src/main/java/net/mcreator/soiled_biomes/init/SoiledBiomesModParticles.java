/*
 * Creates three particle types, collects them in a list as the class loads, and registers that
 * list with the game when the particle registry event fires on the mod bus. A nested handler,
 * loaded only on the client, then binds each type to the provider of its particle class. Other
 * code uses the public constants to spawn these particles.
 */
package net.mcreator.soiled_biomes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soiled_biomes.client.particle.FireFlyParticle;
import net.mcreator.soiled_biomes.client.particle.SaperSparsParticle;
import net.mcreator.soiled_biomes.client.particle.ScotrinPowderPParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoiledBiomesModParticles {
	/**
	 * Declared before the constants because static fields start up in order, and register adds to
	 * this list, so it must already exist.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType FIRE_FLY = register("fire_fly", new SimpleParticleType(false));
	public static final SimpleParticleType SCOTRIN_POWDER_P = register("scotrin_powder_p", new SimpleParticleType(false));
	public static final SimpleParticleType SAPER_SPARS = register("saper_spars", new SimpleParticleType(false));

	private static SimpleParticleType register(String registryname, SimpleParticleType particleType) {
		particleType.setRegistryName(registryname);
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Hands every collected type to the registry in one call, so a type created without going
		// through register would not be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * Client-only handler: each type gets the provider that builds its particles from the sprites.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			Minecraft.m_91087_().f_91061_.m_107378_(FIRE_FLY, FireFlyParticle::provider);
			Minecraft.m_91087_().f_91061_.m_107378_(SCOTRIN_POWDER_P, ScotrinPowderPParticle::provider);
			Minecraft.m_91087_().f_91061_.m_107378_(SAPER_SPARS, SaperSparsParticle::provider);
		}
	}
}
