/*
 * Renders the mod's entities into a counting buffer that records vertex positions and requested
 * textures, then checks layers, textures, animation and scale from those records. draw feeds one
 * entity through its registered renderer in R. height measures the vertical span of what was
 * drawn, so comparing a renderer's output with its bare model gives the render scale.
 */
package net.mcreator.testsofthevoid;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.testsofthevoid.entity.MeltdownProxyEntity;
import net.minecraft.client.Minecraft;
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

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Static fields initialise top to bottom, so boot() runs before MC and R are read.
	 */
	static final StandInLoader MOD = StandInLoader.boot();
	static final Minecraft MC = Minecraft.getInstance();
	static final Map<EntityType<?>, EntityRenderer<Entity>> R = (Map) EntityRenderers.createEntityRenderers(MC.entityRendererContext());

	static Counting draw(Entity e) {
		Counting c = new Counting();
		R.get(e.getType()).render(e, 0, 0, new PoseStack(), c, 15728880);
		return c;
	}

	/**
	 * With no positions recorded, the empty statistics give max minus min as negative infinity.
	 */
	static double height(Counting c) {
		var s = c.positions.stream().mapToDouble(v -> v.y).summaryStatistics();
		return s.getMax() - s.getMin();
	}

	@Test
	void everyLayerBakesAndEveryModelFindsItsParts() throws Exception {
		Set<ModelLayerLocation> built = new HashSet<>(), registered = new HashSet<>(MC.getEntityModels().getLayerLocations());
		// Each top-level class file in the client/model package must expose LAYER_LOCATION and a
		// ModelPart constructor; inner classes, named with $, are skipped.
		for (String n : new File(ClientTest.class.getResource("client/model").toURI()).list())
			if (n.endsWith(".class") && !n.contains("$")) {
				Class<?> c = Class.forName("net.mcreator.testsofthevoid.client.model." + n.replace(".class", ""));
				ModelLayerLocation l = (ModelLayerLocation) c.getField("LAYER_LOCATION").get(null);
				c.getConstructor(ModelPart.class).newInstance(MC.getEntityModels().bakeLayer(l)); // throws on a missing part
				built.add(l);
			}
		// Only the mod's own layers are compared, so every registered one needs a model class and
		// every model class a registered layer.
		registered.removeIf(l -> !l.toString().startsWith("tests_of_the_void:"));
		assertEquals(registered, built);
	}

	@Test
	void everyEntityTypeIsDrawnByItsRenderer() {
		// Pairs of id and expected height ratio over the bare model; ids absent here must draw at
		// ratio 1.
		List<String> scales = List.of("abyssal_leviathan 5 core_x 3 coreximdieinghelp 3 khaos 11 khaosdeath 11 meltdown_proxy 5 plated_car 3 plated_poxy 5 the_starbreaker 10 void_goo_creeper 2 void_slime_large 7 void_slime_medium 4".split(" "));
		Set<String> shaking = Set.of("khaosdeath", "meltdown_proxy", "plated_car", "the_starbreaker");
		assertEquals(25, R.size());
		for (EntityType<?> t : R.keySet()) {
			String id = BuiltInRegistries.ENTITY_TYPE.getKey(t).getPath();
			EntityRenderer<Entity> r = R.get(t);
			Entity e = t.create(MC.level);
			Counting a = draw(e);
			// A second frame at tickCount 1: the ids in shaking must draw different positions in
			// it, and every other type the same ones.
			e.tickCount = 1;
			Counting b = draw(e);
			assertEquals(r.getTextureLocation(e), a.requested.get(0).texture(), id);
			assertEquals(shaking.contains(id), !a.positions.equals(b.positions), id);
			if (r instanceof LivingEntityRenderer<?, ?> l) {
				assertTrue(a.vertices >= 24, id); // a box
				Counting bare = new Counting();
				l.getModel().renderToBuffer(new PoseStack(), bare, 0, 0, -1);
				int k = scales.indexOf(id);
				// For void_goo_creeper, k points at it and k + 1 at "2", so the drawn height must
				// be twice the bare model's, within 1e-3.
				assertEquals(k < 0 ? 1 : Double.parseDouble(scales.get(k + 1)), height(b) / height(bare), 1e-3, id);
			} else
				assertEquals(4, a.vertices, id);
		}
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
		// Matching tickCount leaves the animation state as the only difference between the two
		// draws.
		rest.tickCount = boss.tickCount;
		assertNotEquals(draw(rest).positions, draw(boss).positions);
		var walker = PROXY_CRAWLER.get().create(MC.level);
		for (int i = 0; i < 12; i++)
			walker.walkAnimation.update(1, 0.4f); // limbSwing ~9.5, amount ~1
		assertNotEquals(draw(PROXY_CRAWLER.get().create(MC.level)).positions, draw(walker).positions);
	}
}
