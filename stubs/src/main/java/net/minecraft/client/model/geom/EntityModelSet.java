// Stand-in for the game's EntityModelSet: bakes model parts from the layer definitions it holds; a layer it does not hold (a vanilla one) bakes to an empty part.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots;

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) {
		this.roots = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = roots.get(location);
		// The game throws for a layer it does not hold.
		return definition == null ? new ModelPart(Map.of()) : definition.get().m_171564_();
	}
}
