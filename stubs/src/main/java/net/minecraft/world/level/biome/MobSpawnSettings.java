// Stand-in for the game's MobSpawnSettings: keeps the spawn entries per mob category and the player-spawn flag.
package net.minecraft.world.level.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final float f_48328_;
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48329_;
	private final boolean f_48331_;

	MobSpawnSettings(float creatureProbability, Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners, boolean playerSpawnFriendly) {
		this.f_48328_ = creatureProbability;
		this.f_48329_ = ImmutableMap.copyOf(spawners);
		this.f_48331_ = playerSpawnFriendly;
	}

	// The game wraps this list in a weighted list; the stand-in hands the entries back as they were added.
	public List<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) {
		return f_48329_.getOrDefault(category, ImmutableList.of());
	}

	public Set<MobCategory> getSpawnerTypes() {
		return f_48329_.keySet();
	}

	public float m_48344_() {
		return f_48328_;
	}

	public boolean m_48353_() {
		return f_48331_;
	}

	public static class Builder {
		protected final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);
		protected float f_48364_ = 0.1F;
		protected boolean f_48365_;

		public Builder() {
			for (MobCategory category : MobCategory.values())
				f_48362_.put(category, new ArrayList<>());
		}

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			f_48362_.get(category).add(data);
			return this;
		}

		public MobSpawnSettings.Builder m_48367_() {
			this.f_48365_ = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			ImmutableMap.Builder<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = ImmutableMap.builder();
			f_48362_.forEach((category, list) -> spawners.put(category, ImmutableList.copyOf(list)));
			return new MobSpawnSettings(f_48364_, spawners.build(), f_48365_);
		}
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final int weight;

		/**
		 * The game swaps any type whose mob category is misc for the pig, but this stub keeps the
		 * type as given.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}
}
