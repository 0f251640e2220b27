// Stand-in for the game's SoundEvents: the game's own sound events that the mod looks up by name, registered once under those names when sound events are first used.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	private static final String[] NAMES = {"entity.arrow.shoot", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt", "entity.cow.step", "entity.pillager.death",
			"entity.pillager.hurt", "entity.silverfish.death", "entity.silverfish.hurt", "entity.skeleton.death", "entity.skeleton.hurt", "entity.spider.death",
			"entity.spider.hurt", "entity.villager.death", "entity.villager.hurt", "entity.villager.no", "entity.vindicator.death", "entity.vindicator.hurt",
			"entity.wither_skeleton.death", "entity.wither_skeleton.hurt", "entity.zombie.death", "entity.zombie.hurt", "item.armor.equip_chain",
			"item.armor.equip_diamond", "item.armor.equip_generic", "item.armor.equip_gold"};

	private static boolean registered;

	// Stand-in hook for the game's bootstrap: registers these once; the sound-event registry and the first sound event call it.
	public static synchronized void register() {
		if (registered)
			return;
		registered = true;
		for (String name : NAMES) {
			ResourceLocation location = new ResourceLocation(name);
			SoundEvent sound = new SoundEvent(location);
			sound.setRegistryName(location);
			Registry.m_122965_(Registry.f_122821_, location, sound);
		}
	}
}
