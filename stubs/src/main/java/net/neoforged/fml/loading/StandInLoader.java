// Stand-in for FML's mod loading: finds, constructs and wires the mod, posts the game's events in order, then makes server and client.
package net.neoforged.fml.loading;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

import static net.minecraft.core.registries.BuiltInRegistries.*;

/**
 * Builds one shared instance that loads a single mod from the class path, posts its registry and
 * setup events, and then creates a server level with one player and a client level with its local
 * player.
 */
public final class StandInLoader {
	private static final ClassLoader CL = StandInLoader.class.getClassLoader();
	private static StandInLoader instance;
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public static synchronized StandInLoader boot() {
		try {
			return instance == null ? instance = new StandInLoader() : instance;
		} catch (Exception e) {
			throw sneaky(e);
		}
	}

	private StandInLoader() throws Exception {
		URL toml = CL.getResource("META-INF/neoforge.mods.toml");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		// Only the first modId in the file is loaded, and a file with none makes group throw; FML
		// loads every mod the file lists.
		m.find();
		modId = m.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : entries(Path.of(toml.toURI()).getParent().getParent()))
			if (name.endsWith(".class") && !name.contains("-"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, CL));
		classes.sort(Comparator.comparing(Class::getName));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		for (String name : "minecraft.sounds.SoundEvents minecraft.world.level.material.Fluids minecraft.world.effect.MobEffects minecraft.world.entity.ai.attributes.Attributes neoforged.neoforge.common.NeoForgeMod minecraft.world.level.block.Blocks minecraft.world.item.Items minecraft.world.entity.EntityType".split(" "))
			Class.forName("net." + name, true, CL);
		// Only a constructor taking exactly an IEventBus is accepted; FML also allows ModContainer
		// and Dist parameters.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			// Subscribers are chosen by package prefix rather than by the annotation's modid as in
			// FML.
			if (sub != null && c.getName().startsWith(modClass.getPackageName() + ".") && List.of(sub.value()).contains(FMLEnvironment.dist))
				(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		// RegisterEvent is posted just for these thirteen registries in this order, where NeoForge
		// posts one per registry.
		for (Registry<?> r : List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, ATTRIBUTE,
				ARMOR_MATERIAL, BLOCK, ITEM, ENTITY_TYPE, BLOCK_ENTITY_TYPE, POTION,
				MENU, NeoForgeRegistries.ATTACHMENT_TYPES))
			post(new RegisterEvent(r));
		for (Event e : List.of(new FMLCommonSetupEvent(), capabilities, new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterPayloadHandlersEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new FMLClientSetupEvent()))
			post(e);
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "Player");
		server.getPlayerList().placeNewPlayer(player);
		Minecraft mc = Minecraft.getInstance();
		mc.level = new ClientLevel();
		mc.player = new LocalPlayer(mc, mc.level);
		mc.level.addFreshEntity(mc.player);
	}

	public ServerLevel newLevel() { return new ServerLevel(server); }
	private IEventBus bus(Class<?> type) { return IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS; }
	private void post(Event event) { bus(event.getClass()).post(event); }

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E { throw (E) (t instanceof InvocationTargetException i ? i.getCause() : t); }

	private static List<String> entries(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
		}
	}

	public static List<String> listResources(String dir) {
		try {
			List<String> names = new ArrayList<>();
			for (URL url : Collections.list(CL.getResources(dir)))
				if (url.getProtocol().equals("file"))
					names.addAll(entries(Path.of(url.toURI()).getParent()));
			return names.stream().distinct().toList();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void section(String name) { System.out.println("== " + name + " =="); }

	private static <T> void each(Registry<T> registry, String ns, Function<T, Object> value) {
		for (T t : registry) {
			ResourceLocation id = registry.getKey(t);
			Object shown = id.getNamespace().equals(ns) ? value.apply(t) : null;
			if (shown != null)
				System.out.println("  " + id + ": " + shown);
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		StandInLoader loader = boot();
		String ns = loader.modId;
		Minecraft mc = Minecraft.getInstance();
		System.out.println("Loaded " + ns + " (" + loader.mod.getClass().getName() + "); server level with " + loader.player.getName().getString() + ", client level with its local player");
		section("Registry entries");
		for (Registry<?> r : REGISTRY) {
			List<String> ids = r.keySet().stream().filter(id -> id.getNamespace().equals(ns)).map(ResourceLocation::getPath).toList();
			if (!ids.isEmpty())
				System.out.println(r.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		section("Capabilities");
		loader.capabilities.registrations().forEach(c -> System.out.println("  " + c));
		section("Max health");
		each(ENTITY_TYPE, ns, t -> DefaultAttributes.hasSupplier(t) ? DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) t).getValue(Attributes.MAX_HEALTH) : null);
		section("Spawn placements");
		each(ENTITY_TYPE, ns, t -> SpawnPlacements.getPlacementType(t) == null ? null : SpawnPlacements.getPlacementType(t) + ", " + SpawnPlacements.getHeightmapType(t));
		section("Layer definitions");
		mc.getEntityModels().getLayerLocations().stream().map(Object::toString).filter(l -> l.startsWith(ns + ":")).sorted().forEach(l -> System.out.println("  " + l));
		section("Entity renderers");
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(mc.entityRendererContext());
		each(ENTITY_TYPE, ns, t -> renderers.containsKey(t) ? renderers.get(t).getClass().getName() : null);
		section("Menu screens");
		each(MENU, ns, type -> {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), mc.level.registryAccess());
			buf.writeBlockPos(mc.player.blockPosition());
			AbstractContainerMenu menu = type.create(1, mc.player.getInventory(), buf);
			Object screen = MenuScreens.create(menu, mc.player.getInventory(), Component.literal(MENU.getKey(type).getPath()));
			return menu.getClass().getName() + " -> " + (screen == null ? "no screen" : screen.getClass().getName());
		});
		section("Fluid render layers");
		each(FLUID, ns, f -> ItemBlockRenderTypes.getRenderLayer(f.defaultFluidState()));
		section("Game rules");
		GameRules rules = loader.server.getGameRules();
		GameRules.registeredRules().keySet().forEach(key -> System.out.println("  " + key.getId() + " (" + key.getCategory() + ") = " + rules.getRule(key)));
	}
}
