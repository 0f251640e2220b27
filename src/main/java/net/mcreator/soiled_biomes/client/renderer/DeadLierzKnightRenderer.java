/*
 * Draws the dead lierz knight as a humanoid mob with armor and a glowing EyesLayer overlay. Its
 * base skin and its glowing part are the same files DeadLierzZombieRenderer uses, and the model
 * layers match too. Nothing in this renderer tells the two entities apart visually.
 */
package net.mcreator.soiled_biomes.client.renderer;

import net.mcreator.soiled_biomes.entity.DeadLierzKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadLierzKnightRenderer extends HumanoidMobRenderer<DeadLierzKnightEntity, HumanoidModel<DeadLierzKnightEntity>> {
	public DeadLierzKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is registered before the glowing layer, with models baked from two
		// separate armor model layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<DeadLierzKnightEntity, HumanoidModel<DeadLierzKnightEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Uses the same glowing texture as the zombie renderer.
				return RenderType.m_110488_(new ResourceLocation("soiled_biomes:textures/dead_lierz_zombie_glowing_part.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeadLierzKnightEntity entity) {
		return new ResourceLocation("soiled_biomes:textures/dead_lierz_zombie.png");
	}
}
