// Stand-in for the game's ParticleRenderType: how a particle sheet is drawn; here only named, nothing renders.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = named("PARTICLE_SHEET_OPAQUE");

	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
		};
	}
}
