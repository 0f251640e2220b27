/*
 * Draws the alien illager captain as a humanoid mob with armor and a glowing overlay. It uses the
 * same model layers and layer order as AlienIllagerRenderer and differs only in its two textures.
 * The constructor bakes the body and two armor models from the context, registers the armor layer,
 * then adds an EyesLayer whose m_5708_ wraps the glowing-part texture.
 */
package net.mcreator.soiled_biomes.client.renderer;

import net.mcreator.soiled_biomes.entity.AlienIllagerCaptainEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienIllagerCaptainRenderer extends HumanoidMobRenderer<AlienIllagerCaptainEntity, HumanoidModel<AlienIllagerCaptainEntity>> {
	public AlienIllagerCaptainRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separately baked HumanoidModel instances, one from each armor
		// model layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<AlienIllagerCaptainEntity, HumanoidModel<AlienIllagerCaptainEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("soiled_biomes:textures/alien_illager_captain_glowin_part.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AlienIllagerCaptainEntity entity) {
		return new ResourceLocation("soiled_biomes:textures/alien_illager_captain.png");
	}
}
