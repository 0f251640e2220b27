/*
 * Draws the alien illager as a humanoid mob, with an armor layer and a glowing texture over the
 * body. The constructor hands the body model to the superclass, adds the armor layer, and then
 * adds an EyesLayer. That layer is an anonymous subclass that only overrides m_5708_.
 */
package net.mcreator.soiled_biomes.client.renderer;

import net.mcreator.soiled_biomes.entity.AlienIllagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienIllagerRenderer extends HumanoidMobRenderer<AlienIllagerEntity, HumanoidModel<AlienIllagerEntity>> {
	public AlienIllagerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Added after the armor layer. Its render type is rebuilt from the glowing texture on
		// every m_5708_ call.
		this.m_115326_(new EyesLayer<AlienIllagerEntity, HumanoidModel<AlienIllagerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("soiled_biomes:textures/alien_illager_glowing_part.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AlienIllagerEntity entity) {
		return new ResourceLocation("soiled_biomes:textures/alien_illager.png");
	}
}
