/*
 * Checks the mod's items against fixed expectations: stack size, rarity, fire resistance and
 * durability per id, and block items for the mod's blocks. It also covers the titan shell plate
 * set, tool and hand-slot attribute effects, burning from melted denseium, and the astral drift
 * effect and potion. Attribute checks use a fresh server player whose level tick() advances once
 * before reading values, so equipment changes apply first.
 */
package net.mcreator.testsofthevoid;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModMobEffects;
import net.mcreator.testsofthevoid.init.TestsOfTheVoidModPotions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForgeMod;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import static net.mcreator.testsofthevoid.init.TestsOfTheVoidModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

class ItemsTest {
	static final StandInLoader MOD = StandInLoader.boot();

	static ServerPlayer player() {
		var level = MOD.newLevel();
		ServerPlayer p = new ServerPlayer(MOD.server, level, "Tester");
		level.addNewPlayer(p);
		return p;
	}

	@SafeVarargs
	static List<Double> tick(ServerPlayer p, Holder<Attribute>... attributes) {
		p.serverLevel().tick(() -> true);
		return List.of(attributes).stream().map(p::getAttributeValue).toList();
	}

	static void repairsOnlyWith(Item item, Item repair) {
		// Walks every registered item, so the one repair item must be accepted and all others
		// refused.
		ITEM.forEach(x -> assertEquals(x == repair, item.isValidRepairItem(new ItemStack(item), new ItemStack(x)), x.toString()));
	}

	@Test
	void itemsRegisterWithPropertiesAndBlockItems() {
		// Each row is stack size, rarity initial, fire resistance and max damage, then the ids
		// sharing them; "1 E true 100 sharpend_titan_shell" means unstackable, EPIC, fire
		// resistant and 100 durability.
		for (String row : ("1 C true 0 armored_hull car_engine cargo_bed tank_treads tank_treads_moter;16 R true 0 densium_ingot densium_shard;64 U false 0 moth;99 E false 0 test_4;"
				+ "64 C false 0 fire_charge_magazine melted_denseium nuke_shell tnt_compressor robot_hand;64 E true 0 nullium raw_nullium;1 E true 100 sharpend_titan_shell;"
				+ "16 E true 0 titan_shell;1 E true 165 titan_shell_plate_helmet;1 E true 240 titan_shell_plate_chestplate;1 E true 225 titan_shell_plate_leggings;"
				+ "1 E true 195 titan_shell_plate_boots").split(";")) {
			List<String> w = List.of(row.split(" "));
			for (String id : w.subList(4, w.size())) {
				ItemStack s = new ItemStack(ITEM.get(ResourceLocation.parse(MOD.modId + ":" + id)));
				assertEquals(w.subList(0, 4), List.of("" + s.getMaxStackSize(), s.getRarity().name().substring(0, 1), "" + s.getItem().isFireResistant(), "" + s.getMaxDamage()), id);
			}
		}
		for (ResourceLocation k : BLOCK.keySet().stream().filter(k -> k.getNamespace().equals(MOD.modId)).toList()) {
			// Three of the mod's blocks have no item; every other block must have an item under
			// the same id, the same one its ItemStack holds.
			boolean has = !Set.of("titan_blood", "the_silent_end_portal", "scrap_works_portal").contains(k.getPath());
			assertEquals(has, ITEM.containsKey(k), k.toString());
			assertSame(ITEM.get(k), new ItemStack(BLOCK.get(k)).getItem(), k.toString());
		}
	}

	@Test
	void titanShellPlateArmour() {
		Object material = ARMOR_MATERIAL.get(ResourceLocation.parse(MOD.modId + ":titan_shell_plate"));
		List<Item> pieces = List.of(TITAN_SHELL_PLATE_HELMET.get(), TITAN_SHELL_PLATE_CHESTPLATE.get(), TITAN_SHELL_PLATE_LEGGINGS.get(), TITAN_SHELL_PLATE_BOOTS.get());
		ServerPlayer p = player();
		p.setItemSlot(MAINHAND, new ItemStack(pieces.get(0)));
		// A helmet held in the main hand gives no armour.
		assertEquals(List.of(0.0), tick(p, ARMOR));
		p.setItemSlot(MAINHAND, ItemStack.EMPTY);
		for (int n = 1, armor = 0; n <= 4; n++) {
			ArmorItem piece = (ArmorItem) pieces.get(n - 1);
			assertSame(material, piece.getMaterial().value());
			repairsOnlyWith(piece, TITAN_SHELL.get());
			p.setItemSlot(piece.getType().getSlot(), new ItemStack(piece));
			// Per-piece armour 5, 10, 8, 5 adds up to 5, 15, 23 and 28 as pieces are put on.
			armor += new int[] {5, 10, 8, 5}[n - 1];
			// With two pieces the expected list is 15 armour, 8 toughness, 2 luck, 30 max health,
			// 2 oxygen bonus and 2.25 swim speed; both knockback resistances are already full at
			// one piece.
			assertEquals(List.of((double) armor, 4.0 * n, (double) n, 20 + 5.0 * n, (double) n, Math.pow(1.5, n), 1.0, 1.0),
					tick(p, ARMOR, ARMOR_TOUGHNESS, LUCK, MAX_HEALTH, OXYGEN_BONUS, NeoForgeMod.SWIM_SPEED, KNOCKBACK_RESISTANCE, EXPLOSION_KNOCKBACK_RESISTANCE), "pieces worn: " + n);
		}
	}

	@Test
	void sharpenedTitanShell() {
		Item shell = SHARPEND_TITAN_SHELL.get();
		repairsOnlyWith(shell, Items.FLINT);
		for (var b : BLOCK)
			assertEquals(12f, shell.getDestroySpeed(new ItemStack(shell), b.defaultBlockState()), b.toString());
		assertEquals(15, shell.getEnchantmentValue());
	}

	@Test
	void luckInMainHandAloneReachInOffHandAlone() {
		ServerPlayer p = player();
		ItemStack shell = new ItemStack(TITAN_SHELL.get()), hand = new ItemStack(ROBOT_HAND.get());
		BiFunction<ItemStack, ItemStack, List<Double>> hold = (main, off) -> {
			p.setItemSlot(MAINHAND, main);
			p.setItemSlot(OFFHAND, off);
			return tick(p, LUCK, BLOCK_INTERACTION_RANGE);
		};
		// Titan shell gives 1 luck only from the main hand; the robot hand adds 5 to the 4.5 block
		// reach only from the off hand.
		assertEquals(List.of(1.0, 4.5), hold.apply(shell, ItemStack.EMPTY));
		assertEquals(List.of(0.0, 4.5), hold.apply(hand, shell));
		assertEquals(List.of(0.0, 9.5), hold.apply(ItemStack.EMPTY, hand));
	}

	@Test
	void meltedDenseiumKeepsItsCarrierBurning() {
		ServerPlayer p = player();
		p.getInventory().add(new ItemStack(MELTED_DENSEIUM.get()));
		for (int i = 0; i < 3; i++) {
			// While the denseium is carried, each tick leaves the fire at 20 ticks.
			tick(p);
			assertEquals(20, p.getRemainingFireTicks());
		}
		p.getInventory().clearContent();
		tick(p);
		// Once it is gone, a tick only burns the fire down by one, to 19.
		assertEquals(19, p.getRemainingFireTicks());
	}

	@Test
	void astralDrift() {
		MobEffect e = TestsOfTheVoidModMobEffects.ASTRAL_DRIFT.get();
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, -6750055), List.of(e.getCategory(), e.getColor()));
		// Flattened as effect and duration pairs: three effects, each lasting 3600 ticks.
		assertEquals(List.of(MobEffects.REGENERATION, 3600, MobEffects.SLOW_FALLING, 3600, MobEffects.JUMP, 3600),
				TestsOfTheVoidModPotions.ASTRAL_DRIFT.get().getEffects().stream().flatMap(i -> Stream.of(i.getEffect(), i.getDuration())).toList());
	}
}
