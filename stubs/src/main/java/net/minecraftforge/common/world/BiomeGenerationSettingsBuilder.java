// Stand-in for Forge's BiomeGenerationSettingsBuilder: a copy of a biome's generation settings whose lists handlers may change.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Copies the surface builder, per-stage feature lists and structure starts; unlike Forge's
 * builder, it does not copy the carvers.
 */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		f_47826_ = Optional.of(orig.m_47821_());
		orig.m_47818_().forEach(list -> f_47828_.add(new ArrayList<>(list)));
		f_47829_.addAll(orig.m_47796_());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		m_47832_(stage.ordinal());
		return f_47828_.get(stage.ordinal());
	}
}
