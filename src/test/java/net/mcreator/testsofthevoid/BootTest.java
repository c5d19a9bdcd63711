package net.mcreator.testsofthevoid;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModEntities;
import net.mcreator.testsofthevoid.init.TestsOfTheVoidModGameRules;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class BootTest {
	static final StandInLoader MOD = StandInLoader.boot();

	@Test
	void bootRegistersEveryRegistryRuleCapabilityAndAttributeMap() {
		Map<Registry<?>, String> expect = Map.ofEntries(Map.entry(BuiltInRegistries.SOUND_EVENT, "8 rapidboss factory"), Map.entry(NeoForgeRegistries.FLUID_TYPES, "1 titan_blood"),
				Map.entry(BuiltInRegistries.FLUID, "2 titan_blood flowing_titan_blood"), Map.entry(BuiltInRegistries.MOB_EFFECT, "1 astral_drift"),
				Map.entry(BuiltInRegistries.ARMOR_MATERIAL, "1 titan_shell_plate"), Map.entry(BuiltInRegistries.BLOCK, "39 void_alter titan_blood scrap_works_portal dense_stone"),
				Map.entry(BuiltInRegistries.ITEM, "58 moth melted_denseium titan_shell_plate_boots plated_iron"),
				Map.entry(BuiltInRegistries.ENTITY_TYPE, "25 meltdown_proxy plated_car projectile_khaos"), Map.entry(BuiltInRegistries.BLOCK_ENTITY_TYPE, "2 void_alter voidcore_magma"),
				Map.entry(BuiltInRegistries.POTION, "1 astral_drift"), Map.entry(BuiltInRegistries.MENU, "6 test_1 inv_1car"), Map.entry(NeoForgeRegistries.ATTACHMENT_TYPES, "1 player_variables"));
		expect.forEach((r, s) -> {
			List<String> w = List.of(s.split(" ")), ids = r.keySet().stream().filter(k -> k.getNamespace().equals(MOD.modId)).map(ResourceLocation::getPath).toList();
			assertEquals(Integer.parseInt(w.get(0)), ids.size(), r.key() + ": " + ids);
			assertTrue(ids.containsAll(w.subList(1, w.size())), r.key() + ": " + ids);
		});
		assertTrue(MOD.server.getGameRules().getBoolean(TestsOfTheVoidModGameRules.AIR));
		assertEquals(4, MOD.capabilities.registrations().size());
		assertTrue(MOD.capabilities.registrations().containsAll(List.of("neoforge:fluid_handler on block entity tests_of_the_void:voidcore_magma",
				"neoforge:item_handler on block entity tests_of_the_void:void_alter", "neoforge:item_handler on entity tests_of_the_void:plated_car")));
		assertEquals(23, BuiltInRegistries.ENTITY_TYPE.stream().filter(DefaultAttributes::hasSupplier).filter(t -> BuiltInRegistries.ENTITY_TYPE.getKey(t).getNamespace().equals(MOD.modId)).count());
		assertEquals(800, DefaultAttributes.getSupplier(TestsOfTheVoidModEntities.MELTDOWN_PROXY.get()).getValue(Attributes.MAX_HEALTH));
		assertEquals(10, DefaultAttributes.getSupplier(TestsOfTheVoidModEntities.VOID_FISH.get()).getValue(Attributes.MAX_HEALTH));
	}

	@Test
	void startPrintsRenderersScreensLayersAndRules() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = buf.toString();
		java.util.function.Function<String, List<String>> section = h -> text.split("== " + h + " ==\n")[1].split("\n==")[0].lines().toList();
		assertEquals(12, section.apply("Registry entries").size());
		assertEquals(4, section.apply("Capabilities").size());
		assertTrue(section.apply("Max health").contains("  tests_of_the_void:plated_car: 100.0"));
		assertEquals(23, section.apply("Spawn placements").size());
		assertEquals(18, section.apply("Layer definitions").size());
		assertEquals(25, section.apply("Entity renderers").stream().filter(l -> l.endsWith("Renderer")).count());
		assertEquals(6, section.apply("Menu screens").stream().filter(l -> l.matches(".*\\.(\\w+)Menu -> net\\.mcreator\\.testsofthevoid\\.client\\.gui\\.\\1Screen")).count());
		assertEquals(List.of("  tests_of_the_void:titan_blood: translucent", "  tests_of_the_void:flowing_titan_blood: translucent"), section.apply("Fluid render layers"));
		assertTrue(text.endsWith("  air (CHAT) = true\n"));
	}
}
