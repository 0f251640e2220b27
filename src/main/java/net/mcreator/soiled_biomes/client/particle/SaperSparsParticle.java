/*
 * Builds a client-only sprite particle that spins faster on every tick, plus the factory that
 * creates it. The game calls the provider's m_6966_ with a spawn position and speed. That method
 * passes them to the constructor, together with the sprite set the provider has held since
 * provider(...) created it. The constructor sets the size, sets f_107225_ to 9, copies the speeds,
 * primes a spin at zero speed with a gain of 0.04, and picks a sprite. Each m_5989_ call runs the
 * inherited step first and then advances the angle.
 */
package net.mcreator.soiled_biomes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SaperSparsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each m_5989_ call. It starts at 0, so the first call leaves the angle
	 * where it was.
	 */
	private float angularVelocity;
	/**
	 * Amount added to angularVelocity on each m_5989_ call, so the spin speed rises linearly and
	 * the angle rises quadratically.
	 */
	private float angularAcceleration;

	public static SaperSparsParticleProvider provider(SpriteSet spriteSet) {
		return new SaperSparsParticleProvider(spriteSet);
	}

	public static class SaperSparsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SaperSparsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SaperSparsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SaperSparsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 9;
		this.f_107226_ = 0.6F;
		this.f_107219_ = true;
		// Multiplying by 1 passes the spawn speeds through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0f;
		this.angularAcceleration = 0.04f;
		// Runs after the other fields are set, to pick this particle's sprite from the set.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saves the angle before changing it, so f_107204_ and f_107231_ hold the values from
		// consecutive ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		// The speed is raised after it is used, so the angle's offsets from its start run 0, 0.04,
		// 0.12, 0.24 and 0.40 over the first five calls.
		angularVelocity += angularAcceleration;
	}
}
