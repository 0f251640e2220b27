// Stand-in for the game's Advancement: its id and its requirements (groups of criterion names; each group needs one).
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, String[][] requirements) {
		this.id = id;
		this.requirements = requirements;
	}

	public String[][] m_138329_() {
		return requirements;
	}
}
