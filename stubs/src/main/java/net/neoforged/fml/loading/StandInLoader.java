// Stand-in for FML's mod loading: finds the mod on the classpath, constructs it, wires its listeners,
// posts the registration and setup events in the game's order, then makes a server, level, player and client.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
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

public final class StandInLoader {
	private static final String TOML = "META-INF/neoforge.mods.toml";
	// Vanilla holder classes, loaded first so their entries sit in the registries before the mod's.
	private static final List<String> VANILLA = List.of("net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.entity.ai.attributes.Attributes", "net.neoforged.neoforge.common.NeoForgeMod", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.entity.EntityType");
	private static StandInLoader instance;
	private static boolean booting;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	// Loads the mod once per JVM and returns the loader; later calls return the same one.
	public static synchronized StandInLoader boot() {
		if (instance == null) {
			if (booting)
				throw new IllegalStateException("The mod asked for the loader while it was still loading");
			booting = true;
			try {
				instance = new StandInLoader();
			} catch (InvocationTargetException e) {
				throw sneaky(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			} finally {
				booting = false;
			}
		}
		return instance;
	}

	private StandInLoader() throws ReflectiveOperationException {
		ClassLoader cl = classLoader();
		URL toml = cl.getResource(TOML);
		if (toml == null)
			throw new IllegalStateException("No " + TOML + " on the classpath");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!m.find())
			throw new IllegalStateException(TOML + " names no modId");
		modId = m.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : entries(toml, TOML))
			if (name.endsWith(".class") && !name.contains("-"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, cl));
		classes.sort(Comparator.comparing(Class::getName));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class next to " + TOML));
		for (String name : VANILLA)
			Class.forName(name, true, cl);
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (sub != null && c.getName().startsWith(modClass.getPackageName() + ".") && (sub.modid().isEmpty() || sub.modid().equals(modId))
					&& (sub.value().length == 0 || List.of(sub.value()).contains(FMLEnvironment.dist)))
				for (Method method : c.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						addListener(method);
		}
		for (Registry<?> r : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.ATTRIBUTE,
				BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.POTION,
				BuiltInRegistries.MENU, NeoForgeRegistries.ATTACHMENT_TYPES))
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

	// A fresh empty server level on the same server.
	public ServerLevel newLevel() { return new ServerLevel(server); }
	private void post(Event event) { (event instanceof IModBusEvent ? modBus : NeoForge.EVENT_BUS).post(event); }

	// Each static @SubscribeEvent method goes to the bus its event belongs to: IModBusEvents to the mod bus, the rest to the game bus.
	@SuppressWarnings("unchecked")
	private <T extends Event> void addListener(Method method) {
		Class<?> type = method.getParameterCount() == 1 ? method.getParameterTypes()[0] : Object.class;
		if (!Modifier.isStatic(method.getModifiers()) || !Event.class.isAssignableFrom(type))
			throw new IllegalStateException("@SubscribeEvent method " + method + " must be static and take one event");
		SubscribeEvent s = method.getAnnotation(SubscribeEvent.class);
		method.setAccessible(true);
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(s.priority(), s.receiveCanceled(), (Class<T>) type, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw sneaky(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
		throw (E) t;
	}

	private static ClassLoader classLoader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : StandInLoader.class.getClassLoader();
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + url, e);
		}
	}

	// Names (relative to the classpath root) of every file in the directory or jar holding `resource`, found at `url`.
	private static List<String> entries(URL url, String resource) {
		List<String> names = new ArrayList<>();
		try {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = new JarFile(new File(new URI(url.getPath().substring(0, url.getPath().indexOf("!/")))))) {
					jar.stream().filter(e -> !e.isDirectory()).forEach(e -> names.add(e.getName()));
				}
			} else {
				Path root = Path.of(url.toURI());
				for (String part : resource.split("/"))
					root = root.getParent();
				Path base = root;
				try (Stream<Path> files = Files.walk(base)) {
					files.filter(Files::isRegularFile).forEach(p -> names.add(base.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list " + url, e);
		}
		return names;
	}

	// Names of the resources under a directory (like "data/") in every classpath root.
	public static List<String> listResources(String prefix) {
		Set<String> names = new LinkedHashSet<>();
		try {
			String dir = prefix.substring(0, prefix.length() - 1);
			for (URL url : Collections.list(classLoader().getResources(dir)))
				entries(url, dir).stream().filter(n -> n.startsWith(prefix)).forEach(names::add);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return new ArrayList<>(names);
	}

	// Boots the mod and prints what it registered.
	public static void main(String[] args) {
		StandInLoader loader = boot();
		String ns = loader.modId;
		Minecraft mc = Minecraft.getInstance();
		System.out.println("Loaded " + ns + " (" + loader.mod.getClass().getName() + "); server level with " + loader.player.getName().getString() + ", client level with its local player");
		System.out.println("== Registry entries ==");
		for (Registry<?> r : BuiltInRegistries.REGISTRY) {
			List<String> ids = r.keySet().stream().filter(id -> id.getNamespace().equals(ns)).map(id -> id.getPath()).toList();
			if (!ids.isEmpty())
				System.out.println(r.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("== Capabilities ==");
		loader.capabilities.registrations().forEach(c -> System.out.println("  " + c));
		List<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE.stream().filter(t -> BuiltInRegistries.ENTITY_TYPE.getKey(t).getNamespace().equals(ns)).toList();
		System.out.println("== Max health ==");
		for (EntityType<?> t : types)
			if (DefaultAttributes.hasSupplier(t))
				System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(t) + ": " + DefaultAttributes.getSupplier(living(t)).getValue(Attributes.MAX_HEALTH));
		System.out.println("== Spawn placements ==");
		for (EntityType<?> t : types)
			if (SpawnPlacements.getPlacementType(t) != null)
				System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(t) + ": " + SpawnPlacements.getPlacementType(t) + ", " + SpawnPlacements.getHeightmapType(t));
		System.out.println("== Layer definitions ==");
		mc.getEntityModels().getLayerLocations().stream().map(Object::toString).filter(l -> l.startsWith(ns + ":")).sorted().forEach(l -> System.out.println("  " + l));
		System.out.println("== Entity renderers ==");
		EntityRenderers.createEntityRenderers(mc.entityRendererContext()).forEach((t, r) -> {
			if (types.contains(t))
				System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(t) + ": " + r.getClass().getName());
		});
		System.out.println("== Menu screens ==");
		int containerId = 0;
		for (MenuType<?> type : BuiltInRegistries.MENU)
			if (BuiltInRegistries.MENU.getKey(type).getNamespace().equals(ns)) {
				RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), mc.level.registryAccess());
				buf.writeBlockPos(mc.player.blockPosition());
				AbstractContainerMenu menu = type.create(++containerId, mc.player.getInventory(), buf);
				Object screen = MenuScreens.create(menu, mc.player.getInventory(), Component.literal(BuiltInRegistries.MENU.getKey(type).getPath()));
				System.out.println("  " + BuiltInRegistries.MENU.getKey(type) + ": " + menu.getClass().getName() + " -> " + (screen == null ? "no screen" : screen.getClass().getName()));
			}
		System.out.println("== Fluid render layers ==");
		for (Fluid fluid : BuiltInRegistries.FLUID)
			if (BuiltInRegistries.FLUID.getKey(fluid).getNamespace().equals(ns))
				System.out.println("  " + BuiltInRegistries.FLUID.getKey(fluid) + ": " + ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		System.out.println("== Game rules ==");
		GameRules rules = loader.server.getGameRules();
		GameRules.registeredRules().keySet().forEach(key -> System.out.println("  " + key.getId() + " (" + key.getCategory() + ") = " + rules.getRule(key)));
	}

	@SuppressWarnings("unchecked")
	private static EntityType<? extends LivingEntity> living(EntityType<?> type) { return (EntityType<? extends LivingEntity>) type; }
}
