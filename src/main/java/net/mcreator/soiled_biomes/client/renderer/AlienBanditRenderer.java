/*
 * Draws the alien bandit as a humanoid mob with an armor layer and a glowing overlay. The
 * constructor bakes a body HumanoidModel and two more for the armor layer from the context, then
 * adds an EyesLayer whose render type is built from the glowing-part texture. m_5478_ supplies the
 * base skin.
 */
package net.mcreator.soiled_biomes.client.renderer;

import net.mcreator.soiled_biomes.entity.AlienBanditEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienBanditRenderer extends HumanoidMobRenderer<AlienBanditEntity, HumanoidModel<AlienBanditEntity>> {
	public AlienBanditRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the superclass is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<AlienBanditEntity, HumanoidModel<AlienBanditEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("soiled_biomes:textures/alien_bandit_glowing_part.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AlienBanditEntity entity) {
		return new ResourceLocation("soiled_biomes:textures/alien_bandit.png");
	}
}
