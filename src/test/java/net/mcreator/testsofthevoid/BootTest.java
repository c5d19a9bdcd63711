/*
 * Boots StandInLoader, runs its main with standard output captured, and checks the printed report
 * section by section. The checks cover each registry kind with its count and one sample id, the
 * row counts of five sections, two max health values, and the renderer, menu-screen, fluid-layer
 * and game-rule lines.
 */
package net.mcreator.testsofthevoid;

import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.*;

class BootTest {
	@Test
	void startPrintsRegistrations() {
		StandInLoader.boot();
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// The true flag flushes on each println, so buf holds all of main's output once it
		// returns; the old stream is restored before any assertion runs.
		System.setOut(new PrintStream(buf, true));
		StandInLoader.main(new String[0]);
		System.setOut(out);
		// Returns the lines between the "== h ==" header and the next line starting with "=="; a
		// missing header makes the [1] index throw.
		Function<String, List<String>> part = h -> buf.toString().split("== " + h + " ==\n")[1].split("\n==")[0].lines().toList();
		List<String> ids = part.apply("Registry entries");
		// Each row is "kind (count) sample", so "block (39) dense_stone" needs a line holding
		// ":block (39): " and " dense_stone".
		for (String row : ("sound_event (8) rapidboss;fluid_type (1) titan_blood;fluid (2) flowing_titan_blood;mob_effect (1) astral_drift;armor_material (1) titan_shell_plate;"
				+ "block (39) dense_stone;item (58) titan_shell_plate_boots;entity_type (25) projectile_khaos;block_entity_type (2) void_alter;potion (1) astral_drift;menu (6) inv_1car;"
				+ "attachment_types (1) player_variables").split(";"))
			assertTrue(ids.stream().anyMatch(l -> l.contains(":" + row.substring(0, row.lastIndexOf(' ')) + ": ") && l.contains(" " + row.substring(row.lastIndexOf(' ') + 1))), row);
		assertEquals(List.of(12, 4, 23, 25, 18), List.of("Registry entries", "Capabilities", "Max health", "Spawn placements", "Layer definitions").stream().map(h -> part.apply(h).size()).toList());
		assertTrue(part.apply("Max health").containsAll(List.of("  tests_of_the_void:meltdown_proxy: 800.0", "  tests_of_the_void:plated_car: 100.0")));
		assertEquals(25, part.apply("Entity renderers").stream().filter(l -> l.endsWith("Renderer")).count());
		assertEquals(6, part.apply("Menu screens").stream().filter(l -> l.matches(".*\\.(\\w+)Menu -> .*\\.client\\.gui\\.\\1Screen")).count());
		assertEquals(2, part.apply("Fluid render layers").stream().filter(l -> l.endsWith("blood: translucent")).count());
		assertTrue(part.apply("Game rules").contains("  air (CHAT) = true"));
	}
}
