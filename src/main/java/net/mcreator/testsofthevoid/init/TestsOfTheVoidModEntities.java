/*
 * Declares every entity type of the tests_of_the_void namespace and wires those types into the
 * game's startup events. Each constant is a lazy holder made by register, which queues a builder
 * with the deferred register so that the EntityType is built only when the entity registry fills.
 * The three event handlers then read those holders with get(), so they depend on registration
 * having already run. One handler exposes an item-handler capability on the plated car, one lets
 * each entity class add its own spawn placement rules, and one attaches default attributes to
 * every non-projectile type.
 */
package net.mcreator.testsofthevoid.init;

import net.mcreator.testsofthevoid.entity.AbyssalLeviathanEntity;
import net.mcreator.testsofthevoid.entity.BeeFlyEntity;
import net.mcreator.testsofthevoid.entity.CarapaxEntity;
import net.mcreator.testsofthevoid.entity.ChronophagosCruxEntity;
import net.mcreator.testsofthevoid.entity.CoreXEntity;
import net.mcreator.testsofthevoid.entity.CoreximdieinghelpEntity;
import net.mcreator.testsofthevoid.entity.KhaosEntity;
import net.mcreator.testsofthevoid.entity.KhaosEntityProjectile;
import net.mcreator.testsofthevoid.entity.KhaosdeathEntity;
import net.mcreator.testsofthevoid.entity.MeltdownProxyEntity;
import net.mcreator.testsofthevoid.entity.MiniHoleEntity;
import net.mcreator.testsofthevoid.entity.MothiaEntity;
import net.mcreator.testsofthevoid.entity.NukeCrabEntity;
import net.mcreator.testsofthevoid.entity.PlatedCarEntity;
import net.mcreator.testsofthevoid.entity.PlatedPoxyEntity;
import net.mcreator.testsofthevoid.entity.ProxyCrawlerEntity;
import net.mcreator.testsofthevoid.entity.ProxyCrawlerEntityProjectile;
import net.mcreator.testsofthevoid.entity.TheStarbreakerEntity;
import net.mcreator.testsofthevoid.entity.VoidFishEntity;
import net.mcreator.testsofthevoid.entity.VoidGooCreeperEntity;
import net.mcreator.testsofthevoid.entity.VoidGooSkeletonEntity;
import net.mcreator.testsofthevoid.entity.VoidGooZombieEntity;
import net.mcreator.testsofthevoid.entity.VoidSlimeEntity;
import net.mcreator.testsofthevoid.entity.VoidSlimeLargeEntity;
import net.mcreator.testsofthevoid.entity.VoidSlimeMediumEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestsOfTheVoidModEntities {
	/**
	 * Holds every entry added below under the tests_of_the_void namespace. Nothing here becomes a
	 * real EntityType until this register is attached to the mod event bus and the entity registry
	 * event fires, and calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tests_of_the_void");
	/**
	 * Each builder chain sets the same three values: velocity updates sent to clients, a client
	 * tracking range, and an update interval of 3 ticks between position syncs. sized(width,
	 * height) gives the hitbox in blocks, so a void fish is 0.6 wide and 1.8 tall, and MobCategory
	 * decides which natural spawn cap the type counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidFishEntity>> VOID_FISH = register("void_fish",
			EntityType.Builder.<VoidFishEntity>of(VoidFishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * At sized(10f, 10f) the leviathan's hitbox is a 10 by 10 block box, over sixteen times the
	 * width of a 0.6-wide mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssalLeviathanEntity>> ABYSSAL_LEVIATHAN = register("abyssal_leviathan",
			EntityType.Builder.<AbyssalLeviathanEntity>of(AbyssalLeviathanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(225).setUpdateInterval(3).sized(10f, 10f));
	/**
	 * fireImmune() makes the type take no fire or lava damage; it is set per type, so carapax has
	 * it while the void fish and the slimes do not.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CarapaxEntity>> CARAPAX = register("carapax",
			EntityType.Builder.<CarapaxEntity>of(CarapaxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(225).setUpdateInterval(3).fireImmune()
					.sized(2.5f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidSlimeEntity>> VOID_SLIME = register("void_slime",
			EntityType.Builder.<VoidSlimeEntity>of(VoidSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).sized(1f, 1f));
	/**
	 * Unlike void_slime and void_slime_large, which are MONSTER, the medium slime is registered as
	 * AMBIENT and so counts against a different spawn cap, even though all three share the same 1
	 * by 1 block hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidSlimeMediumEntity>> VOID_SLIME_MEDIUM = register("void_slime_medium",
			EntityType.Builder.<VoidSlimeMediumEntity>of(VoidSlimeMediumEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidSlimeLargeEntity>> VOID_SLIME_LARGE = register("void_slime_large",
			EntityType.Builder.<VoidSlimeLargeEntity>of(VoidSlimeLargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1f, 1f));
	/**
	 * ridingOffset(-0.6f) shifts where this mob sits when it rides another entity, and it is the
	 * only type here that sets one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidGooZombieEntity>> VOID_GOO_ZOMBIE = register("void_goo_zombie",
			EntityType.Builder.<VoidGooZombieEntity>of(VoidGooZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(225).setUpdateInterval(3)
					.ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidGooCreeperEntity>> VOID_GOO_CREEPER = register("void_goo_creeper",
			EntityType.Builder.<VoidGooCreeperEntity>of(VoidGooCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(225).setUpdateInterval(3)
					.sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidGooSkeletonEntity>> VOID_GOO_SKELETON = register("void_goo_skeleton",
			EntityType.Builder.<VoidGooSkeletonEntity>of(VoidGooSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(225).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeeFlyEntity>> BEE_FLY = register("bee_fly",
			EntityType.Builder.<BeeFlyEntity>of(BeeFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(225).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MothiaEntity>> MOTHIA = register("mothia",
			EntityType.Builder.<MothiaEntity>of(MothiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(225).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheStarbreakerEntity>> THE_STARBREAKER = register("the_starbreaker",
			EntityType.Builder.<TheStarbreakerEntity>of(TheStarbreakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(1f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlatedPoxyEntity>> PLATED_POXY = register("plated_poxy",
			EntityType.Builder.<PlatedPoxyEntity>of(PlatedPoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(2f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeltdownProxyEntity>> MELTDOWN_PROXY = register("meltdown_proxy",
			EntityType.Builder.<MeltdownProxyEntity>of(MeltdownProxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(2f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProxyCrawlerEntity>> PROXY_CRAWLER = register("proxy_crawler",
			EntityType.Builder.<ProxyCrawlerEntity>of(ProxyCrawlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(225).setUpdateInterval(3)
					.sized(1f, 1.5f));
	/**
	 * Projectile types use MobCategory.MISC, a 0.5 block cube and an update interval of 1, so
	 * their position syncs every tick instead of every third tick as for the mobs. The registry
	 * name puts "projectile_" first, unlike the constant name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ProxyCrawlerEntityProjectile>> PROXY_CRAWLER_PROJECTILE = register("projectile_proxy_crawler",
			EntityType.Builder.<ProxyCrawlerEntityProjectile>of(ProxyCrawlerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NukeCrabEntity>> NUKE_CRAB = register("nuke_crab",
			EntityType.Builder.<NukeCrabEntity>of(NukeCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(225).setUpdateInterval(3).sized(0.9f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlatedCarEntity>> PLATED_CAR = register("plated_car",
			EntityType.Builder.<PlatedCarEntity>of(PlatedCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(1f, 1.5f));
	/**
	 * KHAOSDEATH and COREXIMDIEINGHELP are built with a tracking range of 0, while KHAOS, which
	 * has the same 2 by 2 size, uses 100.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KhaosdeathEntity>> KHAOSDEATH = register("khaosdeath",
			EntityType.Builder.<KhaosdeathEntity>of(KhaosdeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).fireImmune()
					.sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<KhaosEntity>> KHAOS = register("khaos",
			EntityType.Builder.<KhaosEntity>of(KhaosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).fireImmune()
					.sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<KhaosEntityProjectile>> KHAOS_PROJECTILE = register("projectile_khaos",
			EntityType.Builder.<KhaosEntityProjectile>of(KhaosEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChronophagosCruxEntity>> CHRONOPHAGOS_CRUX = register("chronophagos_crux",
			EntityType.Builder.<ChronophagosCruxEntity>of(ChronophagosCruxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(1f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniHoleEntity>> MINI_HOLE = register("mini_hole",
			EntityType.Builder.<MiniHoleEntity>of(MiniHoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoreXEntity>> CORE_X = register("core_x",
			EntityType.Builder.<CoreXEntity>of(CoreXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(1f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoreximdieinghelpEntity>> COREXIMDIEINGHELP = register("coreximdieinghelp",
			EntityType.Builder.<CoreximdieinghelpEntity>of(CoreximdieinghelpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.fireImmune().sized(1f, 1.8f));

	/**
	 * Wraps REGISTRY.register so that each constant needs only a name and a builder. registryname
	 * serves both as the registry path, so "void_fish" becomes tests_of_the_void:void_fish, and as
	 * the argument passed to build, which keeps the two identical. The library rejects registering
	 * the same name twice in one DeferredRegister.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers build until the registry event runs, and the builder is captured
		// rather than built now, so any later change to that builder object would show up in the
		// built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * HIGHEST priority runs this listener ahead of normal-priority listeners of the same event.
	 * PLATED_CAR.get() resolves here because capabilities are registered after the registries are
	 * populated.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Gives every plated car entity an item handler that returns whatever
		// getCombinedInventory() yields for that entity. The context argument is ignored because
		// the entity item-handler capability takes no context, and no other type gets a handler
		// from this registration.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, PLATED_CAR.get(), (entity, context) -> entity.getCombinedInventory());
	}

	/**
	 * Calls a static init on each living entity class and passes it the event, so each class
	 * registers its own spawn placement. The two projectile types have no entry, and an entity
	 * type added above gets no placement rules until a call is added here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		VoidFishEntity.init(event);
		AbyssalLeviathanEntity.init(event);
		CarapaxEntity.init(event);
		VoidSlimeEntity.init(event);
		VoidSlimeMediumEntity.init(event);
		VoidSlimeLargeEntity.init(event);
		VoidGooZombieEntity.init(event);
		VoidGooCreeperEntity.init(event);
		VoidGooSkeletonEntity.init(event);
		BeeFlyEntity.init(event);
		MothiaEntity.init(event);
		TheStarbreakerEntity.init(event);
		PlatedPoxyEntity.init(event);
		MeltdownProxyEntity.init(event);
		ProxyCrawlerEntity.init(event);
		NukeCrabEntity.init(event);
		PlatedCarEntity.init(event);
		KhaosdeathEntity.init(event);
		KhaosEntity.init(event);
		ChronophagosCruxEntity.init(event);
		MiniHoleEntity.init(event);
		CoreXEntity.init(event);
		CoreximdieinghelpEntity.init(event);
	}

	/**
	 * Builds each type's default attribute map from its class's createAttributes() builder and
	 * stores it under that type. Every living type registered above needs a line here, since
	 * spawning a living type without default attributes fails; the two projectiles are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns the attribute builder into the supplier that the event stores. The lines
		// follow the same order as the spawn placement calls, one per living type.
		event.put(VOID_FISH.get(), VoidFishEntity.createAttributes().build());
		event.put(ABYSSAL_LEVIATHAN.get(), AbyssalLeviathanEntity.createAttributes().build());
		event.put(CARAPAX.get(), CarapaxEntity.createAttributes().build());
		event.put(VOID_SLIME.get(), VoidSlimeEntity.createAttributes().build());
		event.put(VOID_SLIME_MEDIUM.get(), VoidSlimeMediumEntity.createAttributes().build());
		event.put(VOID_SLIME_LARGE.get(), VoidSlimeLargeEntity.createAttributes().build());
		event.put(VOID_GOO_ZOMBIE.get(), VoidGooZombieEntity.createAttributes().build());
		event.put(VOID_GOO_CREEPER.get(), VoidGooCreeperEntity.createAttributes().build());
		event.put(VOID_GOO_SKELETON.get(), VoidGooSkeletonEntity.createAttributes().build());
		event.put(BEE_FLY.get(), BeeFlyEntity.createAttributes().build());
		event.put(MOTHIA.get(), MothiaEntity.createAttributes().build());
		event.put(THE_STARBREAKER.get(), TheStarbreakerEntity.createAttributes().build());
		event.put(PLATED_POXY.get(), PlatedPoxyEntity.createAttributes().build());
		event.put(MELTDOWN_PROXY.get(), MeltdownProxyEntity.createAttributes().build());
		event.put(PROXY_CRAWLER.get(), ProxyCrawlerEntity.createAttributes().build());
		event.put(NUKE_CRAB.get(), NukeCrabEntity.createAttributes().build());
		event.put(PLATED_CAR.get(), PlatedCarEntity.createAttributes().build());
		event.put(KHAOSDEATH.get(), KhaosdeathEntity.createAttributes().build());
		event.put(KHAOS.get(), KhaosEntity.createAttributes().build());
		event.put(CHRONOPHAGOS_CRUX.get(), ChronophagosCruxEntity.createAttributes().build());
		event.put(MINI_HOLE.get(), MiniHoleEntity.createAttributes().build());
		event.put(CORE_X.get(), CoreXEntity.createAttributes().build());
		event.put(COREXIMDIEINGHELP.get(), CoreximdieinghelpEntity.createAttributes().build());
	}
}
