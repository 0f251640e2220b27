/*
 * On the client only, registers the layer definition for Modelcustom_model under its
 * LAYER_LOCATION. It passes createBodyLayer as a method reference, so the layer is built when the
 * event consumer asks for it rather than here.
 */
package net.mcreator.soiled_biomes.init;

import net.mcreator.soiled_biomes.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoiledBiomesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
