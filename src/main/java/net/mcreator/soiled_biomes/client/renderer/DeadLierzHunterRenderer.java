/*
 * Draws the dead lierz hunter as a humanoid mob with an armor layer and an EyesLayer overlay. The
 * constructor bakes three HumanoidModel instances from the context, one for the body and two for
 * the armor, and adds the two layers in that order. m_5478_ gives the base skin.
 */
package net.mcreator.soiled_biomes.client.renderer;

import net.mcreator.soiled_biomes.entity.DeadLierzHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadLierzHunterRenderer extends HumanoidMobRenderer<DeadLierzHunterEntity, HumanoidModel<DeadLierzHunterEntity>> {
	public DeadLierzHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The overlay uses an image separate from the base skin and is drawn with the render type
		// returned by m_5708_.
		this.m_115326_(new EyesLayer<DeadLierzHunterEntity, HumanoidModel<DeadLierzHunterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("soiled_biomes:textures/dead_lierz_hunter_glowing_part.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeadLierzHunterEntity entity) {
		return new ResourceLocation("soiled_biomes:textures/dead_lierz_hunter_better.png");
	}
}
