/*
 * Renders the alien cow with the game's CowModel, baked from its model layer, and one fixed
 * texture, with no extra layers.
 */
package net.mcreator.soiled_biomes.client.renderer;

import net.mcreator.soiled_biomes.entity.AlienCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienCowRenderer extends MobRenderer<AlienCowEntity, CowModel<AlienCowEntity>> {
	public AlienCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienCowEntity entity) {
		return new ResourceLocation("soiled_biomes:textures/purple_cow.png");
	}
}
