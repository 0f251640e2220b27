/*
 * Client-side only: when Forge fires the renderer-registration event, this binds each entity type
 * from SoiledBiomesModEntities to a factory that builds its renderer. Each mob has its own
 * renderer class, while the lightning bow projectile reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.soiled_biomes.init;

import net.mcreator.soiled_biomes.client.renderer.AlienBanditRenderer;
import net.mcreator.soiled_biomes.client.renderer.AlienCowRenderer;
import net.mcreator.soiled_biomes.client.renderer.AlienIllagerCaptainRenderer;
import net.mcreator.soiled_biomes.client.renderer.AlienIllagerRenderer;
import net.mcreator.soiled_biomes.client.renderer.AlienRenderer;
import net.mcreator.soiled_biomes.client.renderer.BlackScorpionRenderer;
import net.mcreator.soiled_biomes.client.renderer.BlueScorpionRenderer;
import net.mcreator.soiled_biomes.client.renderer.DeadLierzHunterRenderer;
import net.mcreator.soiled_biomes.client.renderer.DeadLierzKingRenderer;
import net.mcreator.soiled_biomes.client.renderer.DeadLierzKnightRenderer;
import net.mcreator.soiled_biomes.client.renderer.DeadLierzSkeletonRenderer;
import net.mcreator.soiled_biomes.client.renderer.DeadLierzZombieRenderer;
import net.mcreator.soiled_biomes.client.renderer.DesertScorpionRenderer;
import net.mcreator.soiled_biomes.client.renderer.OneEyeSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so the client-only renderer classes it
 * refers to are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoiledBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that Forge calls later with a renderer context;
		// no renderer is built here. Reading these fields triggers SoiledBiomesModEntities to
		// initialize if it has not already done so. Every entity type needs exactly one entry.
		event.registerEntityRenderer(SoiledBiomesModEntities.BLACK_SCORPION, BlackScorpionRenderer::new);
		event.registerEntityRenderer(SoiledBiomesModEntities.BLUE_SCORPION, BlueScorpionRenderer::new);
		event.registerEntityRenderer(SoiledBiomesModEntities.DESERT_SCORPION, DesertScorpionRenderer::new);
		event.registerEntityRenderer(SoiledBiomesModEntities.ALIEN, AlienRenderer::new);
		event.registerEntityRenderer(SoiledBiomesModEntities.ALIEN_BANDIT, AlienBanditRenderer::new);
		event.registerEntityRenderer(SoiledBiomesModEntities.ONE_EYE_SPIDER, OneEyeSpiderRenderer::new);
		event.registerEntityRenderer(SoiledBiomesModEntities.DEAD_LIERZ_SKELETON, DeadLierzSkeletonRenderer::new);
		event.registerEntityRenderer(SoiledBiomesModEntities.DEAD_LIERZ_ZOMBIE, DeadLierzZombieRenderer::new);
		event.registerEntityRenderer(SoiledBiomesModEntities.DEAD_LIERZ_KNIGHT, DeadLierzKnightRenderer::new);
		event.registerEntityRenderer(SoiledBiomesModEntities.DEAD_LIERZ_KING, DeadLierzKingRenderer::new);
		// The projectile has no dedicated renderer and is drawn by the vanilla ThrownItemRenderer,
		// which draws the item supplied by the entity.
		event.registerEntityRenderer(SoiledBiomesModEntities.LIGHTNINGBOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(SoiledBiomesModEntities.ALIEN_ILLAGER_CAPTAIN, AlienIllagerCaptainRenderer::new);
		event.registerEntityRenderer(SoiledBiomesModEntities.ALIEN_ILLAGER, AlienIllagerRenderer::new);
		event.registerEntityRenderer(SoiledBiomesModEntities.ALIEN_COW, AlienCowRenderer::new);
		event.registerEntityRenderer(SoiledBiomesModEntities.DEAD_LIERZ_HUNTER, DeadLierzHunterRenderer::new);
	}
}
