// Stand-in for the game's EntityRendererProvider: makes an entity's renderer from the renderer context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	// The game's context also carries the dispatcher, item renderer, resources and font; only the models are held here.
	class Context {
		private final EntityModelSet modelSet;

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}
	}
}
