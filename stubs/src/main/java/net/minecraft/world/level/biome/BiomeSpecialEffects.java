// Stand-in for the game's BiomeSpecialEffects: keeps the colours, ambience, particles and music a biome is given.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int f_47927_;
	private final int f_47928_;
	private final int f_47929_;
	private final int f_47930_;
	private final Optional<Integer> f_47931_;
	private final Optional<Integer> f_47932_;
	private final Optional<AmbientParticleSettings> f_47934_;
	private final Optional<SoundEvent> f_47935_;
	private final Optional<AmbientMoodSettings> f_47936_;
	private final Optional<AmbientAdditionsSettings> f_47937_;
	private final Optional<Music> f_47938_;

	BiomeSpecialEffects(int fog, int water, int waterFog, int sky, Optional<Integer> foliage, Optional<Integer> grass, Optional<AmbientParticleSettings> particle,
			Optional<SoundEvent> loop, Optional<AmbientMoodSettings> mood, Optional<AmbientAdditionsSettings> additions, Optional<Music> music) {
		this.f_47927_ = fog;
		this.f_47928_ = water;
		this.f_47929_ = waterFog;
		this.f_47930_ = sky;
		this.f_47931_ = foliage;
		this.f_47932_ = grass;
		this.f_47934_ = particle;
		this.f_47935_ = loop;
		this.f_47936_ = mood;
		this.f_47937_ = additions;
		this.f_47938_ = music;
	}

	public Optional<Integer> m_47981_() {
		return f_47931_;
	}

	public Optional<Integer> m_47984_() {
		return f_47932_;
	}

	public static class Builder {
		private int f_48005_;
		private int f_48006_;
		private int f_48007_;
		private int f_48008_;
		private Optional<Integer> f_48009_ = Optional.empty();
		private Optional<Integer> f_48010_ = Optional.empty();
		private Optional<AmbientParticleSettings> f_48012_ = Optional.empty();
		private Optional<SoundEvent> f_48013_ = Optional.empty();
		private Optional<AmbientMoodSettings> f_48014_ = Optional.empty();
		private Optional<AmbientAdditionsSettings> f_48015_ = Optional.empty();
		private Optional<Music> f_48016_ = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.f_48005_ = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.f_48006_ = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.f_48007_ = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.f_48008_ = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.f_48009_ = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			this.f_48010_ = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) {
			this.f_48012_ = Optional.of(particle);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent sound) {
			this.f_48013_ = Optional.of(sound);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings mood) {
			this.f_48014_ = Optional.of(mood);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings additions) {
			this.f_48015_ = Optional.of(additions);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			this.f_48016_ = Optional.of(music);
			return this;
		}

		/**
		 * The game's builder throws when the fog, water, water fog or sky colour was never set,
		 * but here an unset one is just 0.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(f_48005_, f_48006_, f_48007_, f_48008_, f_48009_, f_48010_, f_48012_, f_48013_, f_48014_, f_48015_, f_48016_);
		}
	}
}
