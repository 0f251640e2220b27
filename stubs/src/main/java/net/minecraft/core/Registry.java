// Stand-in for the game's Registry: entries by name and key; the game's registries Forge fills share their entries with ForgeRegistries.
package net.minecraft.core;

import com.mojang.serialization.Lifecycle;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.material.Fluid;

public abstract class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<SoundEvent>> f_122898_ = m_122978_("sound_event");
	public static final ResourceKey<Registry<Fluid>> f_122899_ = m_122978_("fluid");
	public static final ResourceKey<Registry<Block>> f_122901_ = m_122978_("block");
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = m_122978_("entity_type");
	public static final ResourceKey<Registry<Item>> f_122904_ = m_122978_("item");
	public static final ResourceKey<Registry<ParticleType<?>>> f_122906_ = m_122978_("particle_type");
	public static final ResourceKey<Registry<Motive>> f_122908_ = m_122978_("motive");
	public static final ResourceKey<Registry<RuleTestType<?>>> f_122911_ = m_122978_("rule_test");
	public static final ResourceKey<Registry<Level>> f_122819_ = m_122978_("dimension");
	public static final ResourceKey<Registry<Biome>> f_122885_ = m_122978_("worldgen/biome");
	public static final ResourceKey<Registry<Feature<?>>> f_122838_ = m_122978_("worldgen/feature");
	public static final ResourceKey<Registry<TreeDecoratorType<?>>> f_122850_ = m_122978_("worldgen/tree_decorator_type");
	public static final ResourceKey<Registry<WorldCarver<?>>> f_122836_ = m_122978_("worldgen/carver");
	public static final ResourceKey<Registry<FeatureDecorator<?>>> f_122844_ = m_122978_("worldgen/decorator");
	public static final ResourceKey<Registry<SurfaceBuilder<?>>> f_122886_ = m_122978_("worldgen/surface_builder");
	public static final ResourceKey<Registry<ConfiguredSurfaceBuilder<?>>> f_122879_ = m_122978_("worldgen/configured_surface_builder");
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = m_122978_("worldgen/configured_feature");
	/**
	 * Apart from sound events, each registry here starts empty, while the game's bootstrap fills
	 * each with its own entries.
	 */
	public static final Registry<SoundEvent> f_122821_ = new MappedRegistry<>(f_122898_, Lifecycle.experimental());
	public static final Registry<Fluid> f_122822_ = new MappedRegistry<>(f_122899_, Lifecycle.experimental());
	/**
	 * These are plain registries here, so an unknown name gives null; the game's block, fluid,
	 * entity-type and item registries are defaulted ones that give air, empty or pig instead.
	 */
	public static final Registry<Block> f_122824_ = new MappedRegistry<>(f_122901_, Lifecycle.experimental());
	public static final Registry<EntityType<?>> f_122826_ = new MappedRegistry<>(f_122903_, Lifecycle.experimental());
	public static final Registry<Item> f_122827_ = new MappedRegistry<>(f_122904_, Lifecycle.experimental());
	public static final Registry<ParticleType<?>> f_122829_ = new MappedRegistry<>(f_122906_, Lifecycle.experimental());
	public static final Registry<Motive> f_122831_ = new MappedRegistry<>(f_122908_, Lifecycle.experimental());
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(f_122911_, Lifecycle.experimental());
	public static final Registry<Feature<?>> f_122839_ = new MappedRegistry<>(f_122838_, Lifecycle.experimental());
	public static final Registry<TreeDecoratorType<?>> f_122860_ = new MappedRegistry<>(f_122850_, Lifecycle.experimental());
	public static final Registry<FeatureDecorator<?>> f_122845_ = new MappedRegistry<>(f_122844_, Lifecycle.experimental());
	public static final Registry<WorldCarver<?>> f_122837_ = new MappedRegistry<>(f_122836_, Lifecycle.experimental());
	public static final Registry<SurfaceBuilder<?>> f_122835_ = new MappedRegistry<>(f_122886_, Lifecycle.experimental());
	private final ResourceKey<? extends Registry<T>> f_122887_;

	static {
		// The game's bootstrap fills the sound-event registry with the game's own sounds.
		SoundEvents.register();
	}

	private static <T> ResourceKey<Registry<T>> m_122978_(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	/**
	 * The lifecycle is dropped here, while the game's registry keeps it.
	 */
	protected Registry(ResourceKey<? extends Registry<T>> key, Lifecycle lifecycle) {
		this.f_122887_ = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return f_122887_;
	}

	public abstract ResourceLocation m_7981_(T value);

	@SuppressWarnings("unchecked")
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		return ((WritableRegistry<V>) registry).m_7135_(ResourceKey.m_135785_(registry.f_122887_, name), value, Lifecycle.stable());
	}
}
