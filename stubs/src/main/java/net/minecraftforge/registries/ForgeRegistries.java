// Stand-in for Forge's ForgeRegistries: the registries the mod fills, each wrapping the game's registry of the same kind.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

/**
 * Each constant wraps the game's own registry of that kind together with its entry class; unlike
 * Forge, which keeps registries of its own, only these ten kinds exist.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = wrap(Registry.f_122824_, Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = wrap(Registry.f_122822_, Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = wrap(Registry.f_122827_, Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = wrap(Registry.f_122821_, SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = wrap(Registry.f_122826_, EntityType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = wrap(Registry.f_122831_, Motive.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = wrap(Registry.f_122829_, ParticleType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = wrap(Registry.f_122839_, Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = wrap(Registry.f_122860_, TreeDecoratorType.class);
	public static final IForgeRegistry<Biome> BIOMES = wrap(BuiltinRegistries.f_123865_, Biome.class);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> wrap(Registry<T> registry, Class type) {
		return new ForgeRegistry<>((MappedRegistry<T>) registry, (Class<T>) type);
	}
}
