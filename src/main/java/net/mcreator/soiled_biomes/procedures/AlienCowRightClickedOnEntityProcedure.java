package net.mcreator.soiled_biomes.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The cow moos where it stands when a player right-clicks it. Played on the server only, which sends
 * it to the players nearby.
 */
public class AlienCowRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The null player means the clicking player hears it too. Skipping the client side keeps
		// the sound from playing twice.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_6263_(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient")), SoundSource.NEUTRAL, 1, 1);
	}
}
