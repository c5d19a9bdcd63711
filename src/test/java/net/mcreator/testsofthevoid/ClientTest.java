// Issue 6: the client's models, renderers and keyframe animations, driven from the loader.
package net.mcreator.testsofthevoid;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.testsofthevoid.entity.MeltdownProxyEntity;
import net.mcreator.testsofthevoid.entity.ProxyCrawlerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource.Counting;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.loading.StandInLoader;

import static net.mcreator.testsofthevoid.init.TestsOfTheVoidModEntities.*;
import static org.junit.jupiter.api.Assertions.*;
import static java.util.Map.entry;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ClientTest {
	static final Minecraft MC = Minecraft.getInstance();
	static final Map<EntityType<?>, EntityRenderer<?>> R;
	static {
		StandInLoader.boot();
		R = EntityRenderers.createEntityRenderers(MC.entityRendererContext());
	}

	@SuppressWarnings("unchecked")
	static Counting draw(EntityType<?> t, Entity e) {
		Counting c = new Counting();
		((EntityRenderer<Entity>) R.get(t)).render(e, 0, 0, new PoseStack(), c, 15728880);
		return c;
	}

	static double height(Counting c) {
		var s = c.positions.stream().mapToDouble(v -> v.y).summaryStatistics();
		return s.getMax() - s.getMin();
	}

	@Test
	void everyLayerBakesAndEveryModelFindsItsParts() throws Exception {
		EntityModelSet models = MC.getEntityModels();
		Set<ModelLayerLocation> built = new HashSet<>();
		for (String n : new File(ClientTest.class.getResource("/net/mcreator/testsofthevoid/client/model").toURI()).list())
			if (n.endsWith(".class") && !n.contains("$")) {
				Class<?> c = Class.forName("net.mcreator.testsofthevoid.client.model." + n.replace(".class", ""));
				ModelLayerLocation l = (ModelLayerLocation) c.getField("LAYER_LOCATION").get(null);
				c.getConstructor(ModelPart.class).newInstance(models.bakeLayer(l)); // throws when a part is missing
				built.add(l);
			}
		assertTrue(built.size() >= 18);
		assertEquals(models.getLayerLocations().stream().filter(l -> l.toString().startsWith("tests_of_the_void:")).collect(Collectors.toSet()), built);
	}

	@Test
	void everyEntityTypeIsDrawnByItsRenderer() {
		Map<String, Double> scales = Map.ofEntries(entry("abyssal_leviathan", 5d), entry("core_x", 3d), entry("coreximdieinghelp", 3d), entry("khaos", 11d), entry("khaosdeath", 11d), entry("meltdown_proxy", 5d), entry("plated_car", 3d), entry("plated_poxy", 5d), entry("the_starbreaker", 10d), entry("void_goo_creeper", 2d), entry("void_slime_large", 7d), entry("void_slime_medium", 4d));
		Set<String> shaking = Set.of("khaosdeath", "meltdown_proxy", "plated_car", "the_starbreaker");
		int n = 0;
		for (EntityType<?> t : BuiltInRegistries.ENTITY_TYPE) {
			String id = BuiltInRegistries.ENTITY_TYPE.getKey(t).toString();
			if (!id.startsWith("tests_of_the_void:"))
				continue;
			id = id.substring(18);
			n++;
			assertNotNull(R.get(t), id);
			Entity e = t.create(MC.level);
			Counting a = draw(t, e);
			e.tickCount = 1;
			Counting b = draw(t, e);
			@SuppressWarnings("unchecked")
			var named = ((EntityRenderer<Entity>) R.get(t)).getTextureLocation(e);
			assertEquals(named, a.requested.get(0).texture(), id);
			assertEquals(shaking.contains(id), !a.positions.equals(b.positions), id);
			if (R.get(t) instanceof LivingEntityRenderer<?, ?> r) {
				assertTrue(named.toString().matches("tests_of_the_void:textures/entities/\\w+\\.png"), id);
				assertTrue(a.vertices >= 24, id); // one box
				Counting bare = new Counting();
				r.getModel().renderToBuffer(new PoseStack(), bare, 0, 0, -1);
				assertEquals(scales.getOrDefault(id, 1d), height(b) / height(bare), 1e-3, id);
			} else
				assertEquals(4, a.vertices, id);
		}
		assertEquals(25, n);
	}

	@Test
	void keyframeAnimationsPlay() {
		MeltdownProxyEntity rest = MELTDOWN_PROXY.get().create(MC.level), boss = MELTDOWN_PROXY.get().create(MC.level);
		boss.getEntityData().set(MeltdownProxyEntity.DATA_attackstate, 2);
		MC.level.addFreshEntity(boss);
		for (int i = 0; i < 10; i++)
			MC.level.tickEntities();
		boss.discard();
		assertTrue(boss.animationState2.isStarted());
		rest.tickCount = boss.tickCount;
		assertNotEquals(draw(MELTDOWN_PROXY.get(), rest).positions, draw(MELTDOWN_PROXY.get(), boss).positions);
		ProxyCrawlerEntity still = PROXY_CRAWLER.get().create(MC.level), walker = PROXY_CRAWLER.get().create(MC.level);
		for (int i = 0; i < 12; i++)
			walker.walkAnimation.update(1, 0.4f); // limbSwing ~9.5, amount ~1
		assertNotEquals(draw(PROXY_CRAWLER.get(), still).positions, draw(PROXY_CRAWLER.get(), walker).positions);
	}
}
