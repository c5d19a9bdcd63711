// Stand-in for Minecraft's DamageTypes: the vanilla keys callers name; registry() (stand-in extra) adds data/*/damage_type/*.json.
package net.minecraft.world.damagesource;

import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLoader;

public final class DamageTypes {
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire"), MOB_ATTACK = key("mob_attack"), ARROW = key("arrow");
	private static Registry<DamageType> registry;

	private static ResourceKey<DamageType> key(String name) { return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name)); }

	public static synchronized Registry<DamageType> registry() {
		if (registry == null) {
			registry = new Registry<>(Registries.DAMAGE_TYPE, null);
			for (ResourceKey<DamageType> key : List.of(ON_FIRE, MOB_ATTACK, ARROW))
				registry.register(key.location(), new DamageType(key.location().getPath()));
			for (String name : StandInLoader.listResources("data")) {
				Matcher m = Pattern.compile("data/([^/]+)/damage_type/([^/]+)\\.json").matcher(name);
				if (m.matches())
					try (Scanner in = new Scanner(DamageTypes.class.getClassLoader().getResourceAsStream(name))) {
						// A file for on_fire, mob_attack or arrow throws Duplicate here; in
						// Minecraft a data pack overrides that entry.
						registry.register(ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2)), new DamageType(in.findWithinHorizon("\"message_id\"\\s*:\\s*\"([^\"]*)\"", 0) == null ? "" : in.match().group(1)));
					}
			}
		}
		return registry;
	}
}
