// Stand-in for the game's BiomeColors: the grass and foliage tint at a place, as the level's biome there gives it; where a level knows no biome, the default colours.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static final ColorResolver f_108789_ = (biome, x, z) -> biome == null ? GrassColor.m_46415_(0.5D, 1.0D) : biome.m_47464_(x, z);
	public static final ColorResolver f_108790_ = (biome, x, z) -> biome == null ? FoliageColor.m_46113_() : biome.m_47542_();

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, f_108789_);
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, f_108790_);
	}
}
