// Stand-in for the game's StructureManager: no structure files exist here, so it hands out one empty template per name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> f_74326_ = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return f_74326_.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
