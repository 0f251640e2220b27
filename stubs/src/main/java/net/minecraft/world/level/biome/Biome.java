// Stand-in for the game's Biome: keeps its climate, category, depth, scale, effects, generation settings and spawns.
package net.minecraft.world.level.biome;

import java.util.Arrays;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry.UncheckedRegistryEntry<Biome> {
	private final Biome.ClimateSettings f_47437_;
	private final BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;
	private final float f_47440_;
	private final float f_47441_;
	private final Biome.BiomeCategory f_47442_;
	private final BiomeSpecialEffects f_47443_;

	Biome(Biome.ClimateSettings climate, Biome.BiomeCategory category, float depth, float scale, BiomeSpecialEffects effects, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.f_47437_ = climate;
		this.f_47438_ = generation;
		this.f_47439_ = spawns;
		this.f_47442_ = category;
		this.f_47440_ = depth;
		this.f_47441_ = scale;
		this.f_47443_ = effects;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	/**
	 * The game runs the override or map colour through the effects' grass colour modifier with x
	 * and z, but this stub has no modifier, so x and z are ignored.
	 */
	public int m_47464_(double x, double z) {
		return f_47443_.m_47984_().orElseGet(() -> GrassColor.m_46415_(f_47437_.f_47681_, f_47437_.f_47683_));
	}

	public int m_47542_() {
		return f_47443_.m_47981_().orElseGet(() -> FoliageColor.m_46107_(f_47437_.f_47681_, f_47437_.f_47683_));
	}

	@Override
	public String toString() {
		ResourceLocation name = BuiltinRegistries.f_123865_.m_7981_(this);
		return name == null ? super.toString() : name.toString();
	}

	public static class BiomeBuilder {
		private Biome.Precipitation f_47581_;
		private Biome.BiomeCategory f_47582_;
		private Float f_47583_;
		private Float f_47584_;
		private Float f_47585_;
		private Float f_47587_;
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.f_47581_ = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			this.f_47582_ = category;
			return this;
		}

		public Biome.BiomeBuilder m_47593_(float depth) {
			this.f_47583_ = depth;
			return this;
		}

		public Biome.BiomeBuilder m_47607_(float scale) {
			this.f_47584_ = scale;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.f_47585_ = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.f_47587_ = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.f_47588_ = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.f_47589_ = spawns;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.f_47590_ = generation;
			return this;
		}

		public Biome m_47592_() {
			if (Arrays.asList(f_47581_, f_47582_, f_47583_, f_47584_, f_47585_, f_47587_, f_47588_, f_47589_, f_47590_).contains(null))
				throw new IllegalStateException("Biome built before all its settings were given");
			return new Biome(new Biome.ClimateSettings(f_47581_, f_47585_, f_47587_), f_47582_, f_47583_, f_47584_, f_47588_, f_47590_, f_47589_);
		}
	}

	public static enum BiomeCategory {
		EXTREME_HILLS,
		JUNGLE,
		PLAINS,
		SAVANNA,
		BEACH,
		FOREST,
		DESERT,
		SWAMP
	}

	public static class ClimateSettings {
		public final Biome.Precipitation f_47680_;
		public final float f_47681_;
		public final float f_47683_;

		public ClimateSettings(Biome.Precipitation precipitation, float temperature, float downfall) {
			this.f_47680_ = precipitation;
			this.f_47681_ = temperature;
			this.f_47683_ = downfall;
		}
	}

	public static enum Precipitation {
		NONE,
		RAIN,
		SNOW
	}
}
