// The mobs, their procedures and projectiles and the plated car, from the loader.
package net.mcreator.testsofthevoid;

import net.mcreator.testsofthevoid.entity.*;
import net.mcreator.testsofthevoid.world.inventory.Inv1carMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static net.mcreator.testsofthevoid.entity.MeltdownProxyEntity.DATA_attackstate;
import static net.mcreator.testsofthevoid.init.TestsOfTheVoidModEntities.*;
import static net.mcreator.testsofthevoid.network.TestsOfTheVoidModVariables.PLAYER_VARIABLES;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ENTITY;
import static org.junit.jupiter.api.Assertions.*;

class MobsTest {
	static final StandInLoader MOD = StandInLoader.boot();
	/**
	 * JUnit makes a new instance per test method, so each test starts with its own level;
	 * crawlerAndKhaosShoot replaces it mid-test.
	 */
	ServerLevel l = MOD.newLevel();

	// A player d blocks east of where mobs spawn (0.5, 0, 0.5).
	ServerPlayer player(double d) {
		var p = new ServerPlayer(MOD.server, l, "T");
		p.setPos(0.5 + d, 0, 0.5);
		l.addNewPlayer(p);
		return p;
	}

	<T extends Entity> T spawn(EntityType<T> t) { return t.spawn(l, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED); }
	void tick(int n) { for (int i = 0; i < n; i++) l.tick(() -> true); }
	/**
	 * Only crawlers inside the entity's own bounding box count; callers discard them between
	 * checks, so each count is new summons.
	 */
	List<ProxyCrawlerEntity> crawlers(Entity at) { return l.getEntitiesOfClass(ProxyCrawlerEntity.class, at.getBoundingBox(), e -> true); }
	long music() { return l.playedSounds.stream().filter(s -> SOUND_EVENT.getKey(s).getPath().equals("rapidboss")).count(); }
	static boolean star(ServerPlayer p) { return p.getData(PLAYER_VARIABLES).starbreakingtheworld; }

	/**
	 * Every mod entity type must spawn into l at the origin and be found by id; non-projectiles
	 * are Mobs that natural spawn rules refuse there, while projectiles pass.
	 */
	@Test
	void everyTypeSpawns() {
		ENTITY_TYPE.keySet().stream().filter(k -> k.getNamespace().equals(MOD.modId)).forEach(k -> {
			var t = ENTITY_TYPE.get(k);
			var e = spawn(t);
			boolean mob = !k.getPath().startsWith("projectile_"); // a rule refuses air below
			assertEquals(List.of(e, mob, !mob), List.of(l.getEntity(e.getId()), e instanceof Mob, SpawnPlacements.checkSpawnRules(t, l, MobSpawnType.NATURAL, BlockPos.ZERO, l.random)), k.toString());
		});
	}

	@Test
	void meltdownSummonsFiveOnceAndPlaysNearPlayers() {
		ServerPlayer near = player(8), far = player(20);
		var boss = spawn(MELTDOWN_PROXY.get());
		tick(37);
		// At tick 37 the state is 3 with nothing summoned yet; tick 38 brings five crawlers and
		// sets the flag on the near player alone.
		assertEquals(List.of(3, 0, false), List.of(boss.getEntityData().get(DATA_attackstate), crawlers(boss).size(), star(near)));
		tick(1);
		assertEquals(List.of(5, true, false), List.of(crawlers(boss).size(), star(near), star(far)));
		crawlers(boss).forEach(Entity::discard);
		// With the crawlers gone, 82 more ticks summon none again, and the boss music has played 3
		// times by then.
		tick(82);
		assertEquals(List.of(0, 3, 3L), List.of(crawlers(boss).size(), boss.getEntityData().get(DATA_attackstate), music()));
		far.discard();
		near.setPos(0, 0, 114); // none within 112.5
		tick(80);
		// At z 112 the player is about 111.5 from the boss at (0.5, 0, 0.5), inside 112.5, where z
		// 114 gave about 113.5. The 80 ticks out of range add no play, and the fourth comes on the
		// first tick back.
		near.setPos(0, 0, 112);
		assertEquals(3, music());
		tick(1);
		assertEquals(4, music());
	}

	@Test
	void meltdownMeleesWithinFiveElseSummons() {
		var p = player(8);
		var boss = spawn(MELTDOWN_PROXY.get());
		boss.getEntityData().set(DATA_attackstate, 0);
		// ticks, player distance; then state, player health, crawlers
		for (int[] r : new int[][] {{79, 8, 0, 20, 0}, {1, 3, 2, 20, 0}, {17, 3, 2, 20, 0}, {1, 3, 2, 1, 0}, {9, 3, 2, 1, 0}, {1, 10, 0, 1, 0}, {51, 10, 0, 1, 0}, {1, 10, 1, 1, 0},
				{37, 10, 1, 1, 0}, {1, 10, 1, 1, 1}, {39, 10, 1, 1, 0}, {1, 10, 0, 1, 0}}) {
			// Each row moves the player, then ticks. One tick at 3 blocks turns state 2, and the
			// player drops to 1 health on the 19th tick in range. At 10 blocks the state is 0,
			// turns 1 on the 53rd tick, a crawler comes 38 ticks later, and state is 0 again 40
			// ticks after that.
			p.setPos(0.5 + r[1], 0, 0.5);
			tick(r[0]);
			var c = crawlers(boss);
			assertEquals(List.of(r[2], r[3], r[4]), List.of(boss.getEntityData().get(DATA_attackstate), (int) p.getHealth(), c.size()), Arrays.toString(r));
			c.forEach(Entity::discard);
		}
	}

	@Test
	void poxyAnimationsFollowConditions() {
		var e = PLATED_POXY.get().create(Minecraft.getInstance().level);
		// Each row sets spawned and atack and ticks once; animation 1 must be started only at
		// spawned 0, and animation 2 only at atack 1.
		for (int[] v : new int[][] {{0, 0}, {1, 1}, {2, 2}, {0, 1}}) {
			e.getEntityData().set(PlatedPoxyEntity.DATA_spawned, v[0]);
			e.getEntityData().set(PlatedPoxyEntity.DATA_atack, v[1]);
			e.tick();
			assertEquals(List.of(v[0] == 0, v[1] == 1), List.of(e.animationState1.isStarted(), e.animationState2.isStarted()));
		}
	}

	@Test
	void mothiaTauntsAndDropsLoot() {
		var m = spawn(MOTHIA.get());
		var got = MOD.player.receivedMessages;
		int n = got.size();
		tick(100000); // a taunt at one chance in 1000 a tick
		n = got.size() - n;
		m.hurt(m.damageSources().mobAttack(player(1)), 1000);
		var c = got.get(got.size() - 1);
		var st = c.getStyle();
		// At one chance in 1000 a tick, 100000 ticks give about 100 taunts, so 50 to 160 leaves
		// room for chance; the last message must be the styled death line.
		assertEquals(List.of(true, "You think... you won...? LED Capone... will hear about this", true, true, true), List.of(n > 50 && n < 160, c.getString(), st.isBold(), st.isItalic(), st.isUnderlined()));
		// Drops sit at the spawn point with a pickup delay of 10.
		assertEquals("[1 minecraft:leather_helmet (0.5, 0.0, 0.5) 10, 1 tests_of_the_void:moth (0.5, 0.0, 0.5) 10]",
				l.getEntitiesOfClass(ItemEntity.class, m.getBoundingBox(), e -> true).stream().map(d -> d.getItem() + " " + d.position() + " " + d.getPickUpDelay()).toList().toString());
	}

	@Test
	void miniHoleDiesOfTimeAt240() {
		var h = spawn(MINI_HOLE.get());
		h.getAttribute(Attributes.MAX_HEALTH).setBaseValue(999); // 998 would leave it alive
		h.setHealth(999);
		// After 239 ticks DATA_death reads 239 and the hole lives; the 240th tick kills it.
		for (int i = 239; i < 241; i++) {
			tick(i == 239 ? 239 : 1);
			assertEquals(List.of(i, i == 239), List.of(h.getEntityData().get(MiniHoleEntity.DATA_death), h.isAlive()));
		}
		// Twenty ticks let the death animation run out, after which LivingEntity removes the hole.
		tick(20);
		assertEquals(List.of(true, "time"), List.of(h.isRemoved(), h.getLastDamageSource().type().msgId()));
	}

	@Test
	void crawlerAndKhaosShoot() {
		var fish = spawn(VOID_FISH.get());
		var a = spawn(PROXY_CRAWLER_PROJECTILE.get());
		// Fired east at speed 1.6 from 3 blocks west of the fish, it must hit within 3 ticks,
		// leave no arrow stuck and carry plated iron as its pickup item.
		a.setPos(-2.5, 1, 0.5);
		a.shoot(1, 0, 0, 1.6f, 0);
		tick(3);
		assertEquals(List.of(true, true, 0, "1 tests_of_the_void:plated_iron"), List.of(a.isRemoved(), fish.getHealth() < 10, fish.getArrowCount(), a.getPickupItem().toString()));
		Map.of(PROXY_CRAWLER.get(), ProxyCrawlerEntityProjectile.class, KHAOS.get(), KhaosEntityProjectile.class).forEach((t, shot) -> {
			// l is reassigned first because player() and spawn() read the field; the player is
			// then ticked until hurt or for 200 ticks.
			l = MOD.newLevel();
			var p = player(4);
			var want = List.of(spawn(t), shot);
			for (int i = 0; i < 200 && p.getHealth() == 20; i++)
				tick(1);
			// The shooter must own the damage, and the direct hit must come from its projectile
			// class.
			assertEquals(want, List.of(p.getLastDamageSource().getEntity(), p.getLastDamageSource().getDirectEntity().getClass()));
		});
	}

	@Test
	void carKeepsItemsAndOpens() {
		var car = spawn(PLATED_CAR.get());
		var h = car.getCapability(ENTITY);
		for (int i = 0; i < 9; i++)
			assertTrue(h.insertItem(i, new ItemStack(Items.FLINT, i + 1), false).isEmpty());
		assertTrue(spawn(PLATED_CAR.get()).getCapability(ENTITY).getStackInSlot(0).isEmpty()); // each car its own
		tick(1);
		var p = player(1);
		// Slots 0 to 8 took 1 to 9 flint, so the opened menu, bound to this car, must show 45 in
		// its first 9 slots.
		car.interact(p, InteractionHand.MAIN_HAND);
		var m = (Inv1carMenu) p.containerMenu;
		assertEquals(List.of(car, 45), List.of(m.boundEntity, m.slots.subList(0, 9).stream().mapToInt(s -> s.getItem().getCount()).sum()));
	}
}
