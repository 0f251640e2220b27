// Stand-in for the game's BiomeGenerationSettings: keeps the surface builder, features per step and structures.
package net.minecraft.world.level.biome;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> f_47779_;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47781_;
	private final List<Supplier<ConfiguredStructureFeature<?, ?>>> f_47782_;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surface, List<List<Supplier<ConfiguredFeature<?, ?>>>> features,
			List<Supplier<ConfiguredStructureFeature<?, ?>>> structures) {
		this.f_47779_ = surface;
		this.f_47781_ = features;
		this.f_47782_ = structures;
	}

	public List<Supplier<ConfiguredStructureFeature<?, ?>>> m_47796_() {
		return f_47782_;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return f_47781_;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return f_47779_;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> f_47826_ = Optional.empty();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47828_ = new ArrayList<>();
		protected final List<Supplier<ConfiguredStructureFeature<?, ?>>> f_47829_ = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surface) {
			return m_47855_(() -> surface);
		}

		public BiomeGenerationSettings.Builder m_47855_(Supplier<ConfiguredSurfaceBuilder<?>> surface) {
			this.f_47826_ = Optional.of(surface);
			return this;
		}

		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			return m_47834_(step.ordinal(), () -> feature);
		}

		public BiomeGenerationSettings.Builder m_47834_(int step, Supplier<ConfiguredFeature<?, ?>> feature) {
			m_47832_(step);
			f_47828_.get(step).add(feature);
			return this;
		}

		public BiomeGenerationSettings.Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			f_47829_.add(() -> structure);
			return this;
		}

		protected void m_47832_(int step) {
			while (f_47828_.size() <= step)
				f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			ImmutableList.Builder<List<Supplier<ConfiguredFeature<?, ?>>>> features = ImmutableList.builder();
			f_47828_.forEach(list -> features.add(ImmutableList.copyOf(list)));
			// The game's settings also hold carvers per step; this class builds none.
			return new BiomeGenerationSettings(f_47826_.orElseThrow(() -> new IllegalStateException("No surface builder given")), features.build(),
					ImmutableList.copyOf(f_47829_));
		}
	}
}
