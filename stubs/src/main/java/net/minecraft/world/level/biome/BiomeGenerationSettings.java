// Stand-in for the game's BiomeGenerationSettings: keeps the surface builder, carvers per step, features per step and structures.
package net.minecraft.world.level.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> f_47779_;
	private final Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver<?>>>> f_47780_;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47781_;
	private final List<Supplier<ConfiguredStructureFeature<?, ?>>> f_47782_;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surface, Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver<?>>>> carvers,
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features, List<Supplier<ConfiguredStructureFeature<?, ?>>> structures) {
		this.f_47779_ = surface;
		this.f_47780_ = carvers;
		this.f_47781_ = features;
		this.f_47782_ = structures;
	}

	public List<Supplier<ConfiguredWorldCarver<?>>> m_47799_(GenerationStep.Carving step) {
		return f_47780_.getOrDefault(step, ImmutableList.of());
	}

	public Set<GenerationStep.Carving> getCarvingStages() {
		return f_47780_.keySet();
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
		protected final Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver<?>>>> f_47827_ = new LinkedHashMap<>();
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

		public BiomeGenerationSettings.Builder m_47839_(GenerationStep.Carving step, ConfiguredWorldCarver<?> carver) {
			f_47827_.computeIfAbsent(step, s -> new ArrayList<>()).add(() -> carver);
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
			ImmutableMap.Builder<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver<?>>>> carvers = ImmutableMap.builder();
			f_47827_.forEach((step, list) -> carvers.put(step, ImmutableList.copyOf(list)));
			ImmutableList.Builder<List<Supplier<ConfiguredFeature<?, ?>>>> features = ImmutableList.builder();
			f_47828_.forEach(list -> features.add(ImmutableList.copyOf(list)));
			return new BiomeGenerationSettings(f_47826_.orElseThrow(() -> new IllegalStateException("No surface builder given")), carvers.build(), features.build(),
					ImmutableList.copyOf(f_47829_));
		}
	}
}
