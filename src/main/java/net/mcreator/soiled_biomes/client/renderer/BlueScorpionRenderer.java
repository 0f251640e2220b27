/*
 * Renders the blue scorpion with Modelcustom_model, baked from Modelcustom_model.LAYER_LOCATION.
 * Only the texture returned by m_5478_ sets it apart from the other scorpion renderers.
 */
package net.mcreator.soiled_biomes.client.renderer;

import net.mcreator.soiled_biomes.client.model.Modelcustom_model;
import net.mcreator.soiled_biomes.entity.BlueScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueScorpionRenderer extends MobRenderer<BlueScorpionEntity, Modelcustom_model<BlueScorpionEntity>> {
	public BlueScorpionRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f, matching the other scorpion renderers.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueScorpionEntity entity) {
		return new ResourceLocation("soiled_biomes:textures/blue_scorpion.png");
	}
}
