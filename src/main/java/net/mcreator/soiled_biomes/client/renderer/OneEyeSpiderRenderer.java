/*
 * Draws OneEyeSpiderEntity with the vanilla SpiderModel baked from the ModelLayers.f_171245_ layer
 * and a 0.5f shadow radius. The base texture comes from m_5478_, and an extra EyesLayer draws a
 * second, glowing-part texture over the model.
 */
package net.mcreator.soiled_biomes.client.renderer;

import net.mcreator.soiled_biomes.entity.OneEyeSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OneEyeSpiderRenderer extends MobRenderer<OneEyeSpiderEntity, SpiderModel<OneEyeSpiderEntity>> {
	public OneEyeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The anonymous EyesLayer is attached once, in the constructor. Its m_5708_ override
		// supplies the RenderType, built by RenderType.m_110488_ from the separate glowing-part
		// texture.
		this.m_115326_(new EyesLayer<OneEyeSpiderEntity, SpiderModel<OneEyeSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("soiled_biomes:textures/one_eye_spider_glowing_part.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OneEyeSpiderEntity entity) {
		// A new ResourceLocation is built on every call. The id is split at the colon into the
		// soiled_biomes namespace and the texture path.
		return new ResourceLocation("soiled_biomes:textures/one_eye_spider.png");
	}
}
