// Stand-in for the game's EntityType: keeps its factory, category, size, fire immunity and Forge's tracking values; create builds an entity through the factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Unlike the game's item type, which is 0.25 by 0.25 with tracking range 6 and update interval
	 * 20, this one keeps the builder defaults of 0.6 by 1.8, 5 and 3.
	 */
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC));
	public static final EntityType<Player> f_20532_ = vanilla("player", EntityType.Builder.<Player>m_20710_(MobCategory.MISC));
	/**
	 * The game gives each of these mobs its own size, for example 0.6 by 1.95 for the zombie; here
	 * every one keeps the builder's 0.6 by 1.8.
	 */
	public static final EntityType<PathfinderMob> f_20452_ = vanillaMob("fox", MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_20466_ = vanillaMob("llama", MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_20481_ = vanillaMob("stray", MobCategory.MONSTER);
	public static final EntityType<PathfinderMob> f_20489_ = vanillaMob("tropical_fish", MobCategory.WATER_AMBIENT);
	public static final EntityType<PathfinderMob> f_20501_ = vanillaMob("zombie", MobCategory.MONSTER);
	public static final EntityType<PathfinderMob> f_20507_ = vanillaMob("panda", MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_20517_ = vanillaMob("rabbit", MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_20526_ = vanillaMob("slime", MobCategory.MONSTER);
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;
	private final boolean trackDeltas;
	private final int trackingRange;
	private final int updateInterval;
	private final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}

	// The game's own mob classes are not held here: these vanilla mobs are plain pathfinding mobs of their type.
	private static EntityType<PathfinderMob> vanillaMob(String name, MobCategory category) {
		return vanilla(name, EntityType.Builder.<PathfinderMob>m_20704_((type, level) -> new PathfinderMob(type, level) {
		}, category));
	}

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height, boolean trackDeltas, int trackingRange, int updateInterval,
			BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
		this.trackDeltas = trackDeltas;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.customClientFactory = customClientFactory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean trackDeltas = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.trackDeltas = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * The id is ignored in this stub, while the game's build uses it to look up the entity's
		 * data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, width, height, trackDeltas, trackingRange, updateInterval, customClientFactory);
		}
	}
}
