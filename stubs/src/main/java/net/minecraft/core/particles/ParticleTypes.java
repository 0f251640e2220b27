// Stand-in for the game's ParticleTypes: the vanilla particle kinds the mod names, made once.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = register("soul", false);
	public static final SimpleParticleType f_123783_ = register("ash", false);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		// Only named here; the game also adds each type to the particle-type registry.
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}
}
