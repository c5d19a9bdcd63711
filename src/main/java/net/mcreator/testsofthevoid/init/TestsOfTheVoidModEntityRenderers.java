/*
 * Runs on the client only and binds a renderer factory to each entity type from
 * TestsOfTheVoidModEntities when the game asks for entity renderers. Each factory is a constructor
 * reference, so the game creates the renderer instance later from the context it supplies, not
 * here. Every type registered in the entity class needs an entry, projectiles included, because
 * the game has no way to draw a type that is left out.
 */
package net.mcreator.testsofthevoid.init;

import net.mcreator.testsofthevoid.client.renderer.AbyssalLeviathanRenderer;
import net.mcreator.testsofthevoid.client.renderer.BeeFlyRenderer;
import net.mcreator.testsofthevoid.client.renderer.CarapaxRenderer;
import net.mcreator.testsofthevoid.client.renderer.ChronophagosCruxRenderer;
import net.mcreator.testsofthevoid.client.renderer.CoreXRenderer;
import net.mcreator.testsofthevoid.client.renderer.CoreximdieinghelpRenderer;
import net.mcreator.testsofthevoid.client.renderer.KhaosRenderer;
import net.mcreator.testsofthevoid.client.renderer.KhaosdeathRenderer;
import net.mcreator.testsofthevoid.client.renderer.MeltdownProxyRenderer;
import net.mcreator.testsofthevoid.client.renderer.MiniHoleRenderer;
import net.mcreator.testsofthevoid.client.renderer.MothiaRenderer;
import net.mcreator.testsofthevoid.client.renderer.NukeCrabRenderer;
import net.mcreator.testsofthevoid.client.renderer.PlatedCarRenderer;
import net.mcreator.testsofthevoid.client.renderer.PlatedPoxyRenderer;
import net.mcreator.testsofthevoid.client.renderer.ProxyCrawlerRenderer;
import net.mcreator.testsofthevoid.client.renderer.TheStarbreakerRenderer;
import net.mcreator.testsofthevoid.client.renderer.VoidFishRenderer;
import net.mcreator.testsofthevoid.client.renderer.VoidGooCreeperRenderer;
import net.mcreator.testsofthevoid.client.renderer.VoidGooSkeletonRenderer;
import net.mcreator.testsofthevoid.client.renderer.VoidGooZombieRenderer;
import net.mcreator.testsofthevoid.client.renderer.VoidSlimeLargeRenderer;
import net.mcreator.testsofthevoid.client.renderer.VoidSlimeMediumRenderer;
import net.mcreator.testsofthevoid.client.renderer.VoidSlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes imported here are not present.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TestsOfTheVoidModEntityRenderers {
	/**
	 * Reads the holders with get(), which relies on entity registration having finished before
	 * this event fires. There is one line per type, in the same order as the constants in the
	 * entity class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestsOfTheVoidModEntities.VOID_FISH.get(), VoidFishRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.ABYSSAL_LEVIATHAN.get(), AbyssalLeviathanRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.CARAPAX.get(), CarapaxRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.VOID_SLIME.get(), VoidSlimeRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.VOID_SLIME_MEDIUM.get(), VoidSlimeMediumRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.VOID_SLIME_LARGE.get(), VoidSlimeLargeRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.VOID_GOO_ZOMBIE.get(), VoidGooZombieRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.VOID_GOO_CREEPER.get(), VoidGooCreeperRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.VOID_GOO_SKELETON.get(), VoidGooSkeletonRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.BEE_FLY.get(), BeeFlyRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.MOTHIA.get(), MothiaRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.THE_STARBREAKER.get(), TheStarbreakerRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.PLATED_POXY.get(), PlatedPoxyRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.MELTDOWN_PROXY.get(), MeltdownProxyRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.PROXY_CRAWLER.get(), ProxyCrawlerRenderer::new);
		// Both projectile types reuse the vanilla ThrownItemRenderer, which draws the projectile
		// as a flat item sprite facing the camera. That renderer's generic bound requires the
		// entity to supply an item, so any projectile class paired with it here must provide one.
		event.registerEntityRenderer(TestsOfTheVoidModEntities.PROXY_CRAWLER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.NUKE_CRAB.get(), NukeCrabRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.PLATED_CAR.get(), PlatedCarRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.KHAOSDEATH.get(), KhaosdeathRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.KHAOS.get(), KhaosRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.KHAOS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.CHRONOPHAGOS_CRUX.get(), ChronophagosCruxRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.MINI_HOLE.get(), MiniHoleRenderer::new);
		event.registerEntityRenderer(TestsOfTheVoidModEntities.CORE_X.get(), CoreXRenderer::new);
		// The last entry mirrors the last constant in the entity class, so a new type added there
		// belongs after this line as well.
		event.registerEntityRenderer(TestsOfTheVoidModEntities.COREXIMDIEINGHELP.get(), CoreximdieinghelpRenderer::new);
	}
}
