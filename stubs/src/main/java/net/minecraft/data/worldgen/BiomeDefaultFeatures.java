// Stand-in for the game's BiomeDefaultFeatures: each helper adds the game's default carvers or features to a biome's generation settings, at the game's steps.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.m_47839_(GenerationStep.Carving.AIR, Carvers.f_126848_);
		builder.m_47839_(GenerationStep.Carving.AIR, Carvers.f_126849_);
	}

	public static void m_126798_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.LAKES, Features.f_126875_);
		builder.m_47842_(GenerationStep.Decoration.LAKES, Features.f_126876_);
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Features.f_126883_);
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.f_126983_);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.f_126984_);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.f_126986_);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.f_126987_);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.f_126988_);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.f_126989_);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.f_176919_);
	}

	public static void m_126824_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.f_126877_);
	}

	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, Features.f_126865_);
	}

	public static void m_126828_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126899_);
	}

	public static void m_126836_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126873_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_127001_);
	}

	public static void m_126680_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_127025_);
	}

	public static void m_176850_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176943_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176933_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176941_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176937_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176930_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176944_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176945_);
	}

	public static void m_126696_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126889_);
	}

	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126898_);
	}

	public static void m_126710_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176951_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_127014_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126938_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126891_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126896_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126968_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126969_);
	}

	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126890_);
	}

	public static void m_126718_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126888_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126891_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126913_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126967_);
	}

	public static void m_126726_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126939_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126911_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126912_);
	}

	public static void m_126745_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126906_);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_126931_);
	}

	public static void m_126755_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.SURFACE_STRUCTURES, Features.f_126884_);
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Features.f_126885_);
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, Features.f_126880_);
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, Features.f_176946_);
	}
}
