/*
 * Builds a RecordItem whose sound is fetched from SoiledBiomesModSounds.REGISTRY by the key
 * soiled_biomes:music.end_story, then registers it as music_disc_end_story.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModSounds;
import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscEndStoryItem extends RecordItem {

	public MusicDiscEndStoryItem() {
		// The leading 0 is the comparator signal value the disc reports.
		super(0, SoiledBiomesModSounds.REGISTRY.get(new ResourceLocation("soiled_biomes:music.end_story")),
				new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disc_end_story");
	}
}
