/*
 * Client-side particle created through its nested provider: provider(spriteSet) wraps a SpriteSet,
 * and each m_6966_ call on that provider builds one FireFlyParticle at the given position with the
 * given speeds and the same SpriteSet. The constructor sizes the particle, rolls its lifetime,
 * sets f_107226_ and f_107219_, scales the speeds and passes the sprite set to m_108335_; m_6355_
 * and m_7556_ then return constants.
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

/**
 * Client-only firefly: a small, slow, weightless speck that glows at full brightness.
 */
@OnlyIn(Dist.CLIENT)
public class FireFlyParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FireFlyParticleProvider provider(SpriteSet spriteSet) {
		return new FireFlyParticleProvider(spriteSet);
	}

	public static class FireFlyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireFlyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored, and every particle from one provider shares that provider's
			// SpriteSet.
			return new FireFlyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FireFlyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		// Lives 30..49 ticks.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.nextInt(20) - 10));
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// Drifts at half the speed it is given.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Same value for every partialTick.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
