/*
 * Client-side registration of entity model layers: each model class's LAYER_LOCATION is paired
 * with its createBodyLayer method, so the renderer can later look up the baked geometry for that
 * location. The event only stores the method references. The bodies are built when the game bakes
 * its model layers, not inside this handler. A renderer that asks for one of these locations gets
 * a model only if its pair is registered here. Adding a model class therefore also means adding
 * one line to this list.
 */
package net.mcreator.testsofthevoid.init;

import net.mcreator.testsofthevoid.client.model.ModelBeeFly;
import net.mcreator.testsofthevoid.client.model.ModelConverguofgttedConverted;
import net.mcreator.testsofthevoid.client.model.Modelcarapax;
import net.mcreator.testsofthevoid.client.model.Modelchronophagoscrux;
import net.mcreator.testsofthevoid.client.model.Modelcorex;
import net.mcreator.testsofthevoid.client.model.Modelcreepy;
import net.mcreator.testsofthevoid.client.model.Modelkhaos;
import net.mcreator.testsofthevoid.client.model.Modelmeltdownproxy;
import net.mcreator.testsofthevoid.client.model.Modelmothia;
import net.mcreator.testsofthevoid.client.model.Modelnukecrab;
import net.mcreator.testsofthevoid.client.model.Modelplatedcar;
import net.mcreator.testsofthevoid.client.model.Modelplatedproxy;
import net.mcreator.testsofthevoid.client.model.Modelproxycrawler;
import net.mcreator.testsofthevoid.client.model.Modelskeleton;
import net.mcreator.testsofthevoid.client.model.Modelthestarbreaker;
import net.mcreator.testsofthevoid.client.model.Modelunknown;
import net.mcreator.testsofthevoid.client.model.Modelvoid_fish_1;
import net.mcreator.testsofthevoid.client.model.Modelvoid_fish_2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bound to the client distribution, so the model classes it references are never loaded on a
 * dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TestsOfTheVoidModModels {
	/**
	 * Each call passes a supplier rather than a built layer, which keeps mesh construction
	 * deferred until baking. The list order carries no meaning, because every entry is keyed by
	 * its own location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmeltdownproxy.LAYER_LOCATION, Modelmeltdownproxy::createBodyLayer);
		event.registerLayerDefinition(Modelmothia.LAYER_LOCATION, Modelmothia::createBodyLayer);
		event.registerLayerDefinition(Modelplatedproxy.LAYER_LOCATION, Modelplatedproxy::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelkhaos.LAYER_LOCATION, Modelkhaos::createBodyLayer);
		event.registerLayerDefinition(Modelnukecrab.LAYER_LOCATION, Modelnukecrab::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_fish_1.LAYER_LOCATION, Modelvoid_fish_1::createBodyLayer);
		event.registerLayerDefinition(Modelthestarbreaker.LAYER_LOCATION, Modelthestarbreaker::createBodyLayer);
		event.registerLayerDefinition(ModelConverguofgttedConverted.LAYER_LOCATION, ModelConverguofgttedConverted::createBodyLayer);
		event.registerLayerDefinition(Modelcreepy.LAYER_LOCATION, Modelcreepy::createBodyLayer);
		event.registerLayerDefinition(Modelcarapax.LAYER_LOCATION, Modelcarapax::createBodyLayer);
		event.registerLayerDefinition(Modelcorex.LAYER_LOCATION, Modelcorex::createBodyLayer);
		event.registerLayerDefinition(ModelBeeFly.LAYER_LOCATION, ModelBeeFly::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_fish_2.LAYER_LOCATION, Modelvoid_fish_2::createBodyLayer);
		event.registerLayerDefinition(Modelchronophagoscrux.LAYER_LOCATION, Modelchronophagoscrux::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelproxycrawler.LAYER_LOCATION, Modelproxycrawler::createBodyLayer);
		// The list must name every model whose renderer resolves its layer by LAYER_LOCATION. A
		// missing entry shows up only when that renderer tries to fetch the layer.
		event.registerLayerDefinition(Modelplatedcar.LAYER_LOCATION, Modelplatedcar::createBodyLayer);
	}
}
