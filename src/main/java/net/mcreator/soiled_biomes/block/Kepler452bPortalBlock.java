package net.mcreator.soiled_biomes.block;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to kepler_452b, lit inside an upright frame of scotrin stone; frame and travel rules are those of AsteroidLandPortalBlock.
 */
public class Kepler452bPortalBlock extends AsteroidLandPortalBlock {
	public Kepler452bPortalBlock() {
		// The lambda reads SCOTRIN_STONE only when it is invoked, not when this constructor runs.
		super("kepler_452b", () -> SoiledBiomesModBlocks.SCOTRIN_STONE);
	}

	/**
	 * The cast throws ClassCastException if KEPLER_452B_PORTAL holds any block of another type.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		((Kepler452bPortalBlock) SoiledBiomesModBlocks.KEPLER_452B_PORTAL).light(world, pos);
	}
}
