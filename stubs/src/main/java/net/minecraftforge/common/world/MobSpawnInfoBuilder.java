// Stand-in for Forge's MobSpawnInfoBuilder: a copy of a biome's spawn settings whose lists handlers may change.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		orig.getSpawnerTypes().forEach(category -> f_48362_.get(category).addAll(orig.m_151798_(category)));
		f_48364_ = orig.m_48344_();
		f_48365_ = orig.m_48353_();
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return f_48362_.get(category);
	}
}
