// Stand-in for Minecraft's DamageTypes: the vanilla damage type keys callers name, and (stand-in extra) the
// damage type registry: those keys plus every data/<namespace>/damage_type/<name>.json on the classpath.
package net.minecraft.world.damagesource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLoader;

public final class DamageTypes {
	private static final List<ResourceKey<DamageType>> VANILLA = new ArrayList<>();
	public static final ResourceKey<DamageType> IN_FIRE = key("in_fire");
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire");
	public static final ResourceKey<DamageType> LAVA = key("lava");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	public static final ResourceKey<DamageType> ARROW = key("arrow");
	private static Registry<DamageType> registry;

	private static ResourceKey<DamageType> key(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		VANILLA.add(key);
		return key;
	}

	public static synchronized Registry<DamageType> registry() {
		if (registry == null) {
			registry = new Registry<>(Registries.DAMAGE_TYPE, null);
			for (ResourceKey<DamageType> key : VANILLA)
				registry.register(key.location(), new DamageType(key.location().getPath(), 0.1f));
			for (String name : StandInLoader.listResources("data/"))
				if (name.matches("data/[^/]+/damage_type/[^/]+\\.json"))
					registry.register(ResourceLocation.fromNamespaceAndPath(name.split("/")[1], name.substring(name.lastIndexOf('/') + 1, name.length() - 5)), read(name));
		}
		return registry;
	}

	private static DamageType read(String name) {
		try (InputStream in = DamageTypes.class.getClassLoader().getResourceAsStream(name)) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher id = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(json), ex = Pattern.compile("\"exhaustion\"\\s*:\\s*([-0-9.eE]+)").matcher(json);
			if (!id.find() || !ex.find())
				throw new IllegalStateException("Damage type " + name + " needs message_id and exhaustion");
			return new DamageType(id.group(1), Float.parseFloat(ex.group(1)));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + name, e);
		}
	}
}
