/*
 * Draws the alien with the game's VillagerModel rather than a humanoid one, and with no armor
 * layer. An EyesLayer adds the glowing-part texture on top of the base skin that m_5478_ returns.
 */
package net.mcreator.soiled_biomes.client.renderer;

import net.mcreator.soiled_biomes.entity.AlienEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends MobRenderer<AlienEntity, VillagerModel<AlienEntity>> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		// The 0.5f given to the superclass sets the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new EyesLayer<AlienEntity, VillagerModel<AlienEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("soiled_biomes:textures/alien_texture_glowing_part.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AlienEntity entity) {
		return new ResourceLocation("soiled_biomes:textures/alien_texture.png");
	}
}
