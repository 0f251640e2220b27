// Stand-in for Forge's BiomeLoadingEvent: keeps a biome's name, climate, category, effects, generation settings and spawns as handlers change them.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private Biome.ClimateSettings climate;
	private Biome.BiomeCategory category;
	private float depth;
	private float scale;
	private BiomeSpecialEffects effects;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome.ClimateSettings climate, Biome.BiomeCategory category, float depth, float scale, BiomeSpecialEffects effects,
			BiomeGenerationSettingsBuilder gen, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.climate = climate;
		this.category = category;
		this.depth = depth;
		this.scale = scale;
		this.effects = effects;
		this.gen = gen;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Biome.ClimateSettings getClimate() {
		return climate;
	}

	public void setClimate(Biome.ClimateSettings value) {
		this.climate = value;
	}

	public Biome.BiomeCategory getCategory() {
		return category;
	}

	public void setCategory(Biome.BiomeCategory value) {
		this.category = value;
	}

	public float getDepth() {
		return depth;
	}

	public void setDepth(float value) {
		this.depth = value;
	}

	public float getScale() {
		return scale;
	}

	public void setScale(float value) {
		this.scale = value;
	}

	public BiomeSpecialEffects getEffects() {
		return effects;
	}

	public void setEffects(BiomeSpecialEffects value) {
		this.effects = value;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
