/*
 * Builds a client-only sprite particle and the provider that creates it. m_6966_ forwards the
 * spawn position and speed, with the sprite set stored when provider(...) ran, into the
 * constructor. The constructor sizes the particle, draws a slightly random value for f_107225_,
 * copies the speeds unchanged and picks a sprite. Per tick it does nothing beyond the inherited
 * step.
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
public class ScotrinPowderPParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ScotrinPowderPParticleProvider provider(SpriteSet spriteSet) {
		return new ScotrinPowderPParticleProvider(spriteSet);
	}

	public static class ScotrinPowderPParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ScotrinPowderPParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ScotrinPowderPParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ScotrinPowderPParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		// nextInt(8) yields 0 to 7, so the result ranges from 6 to 13; for example, a draw of 0
		// gives 10 + (0 - 4) = 6. The floor of 1 only takes effect if these constants are changed
		// so the sum can reach zero or less.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.nextInt(8) - 4));
		this.f_107226_ = 1F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Called last, once every other field is set, to choose the sprite from the set.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
