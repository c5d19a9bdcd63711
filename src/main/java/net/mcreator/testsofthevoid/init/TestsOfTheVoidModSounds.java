/*
 * Declares the mod's sound events in a deferred register under the "tests_of_the_void" namespace.
 * Each holder resolves only after REGISTRY has been attached to the mod event bus and registration
 * has run. Calling get() before that fails.
 */
package net.mcreator.testsofthevoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestsOfTheVoidModSounds {
	/**
	 * The namespace here must match the one used in every ResourceLocation below, so that registry
	 * names and sound ids agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tests_of_the_void");
	/**
	 * The registered name and the ResourceLocation path are identical for every entry, so the id
	 * that sound definitions refer to is the registry name. Variable-range events have an audible
	 * distance that scales with the volume they are played at, instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOTVBACKROUND = REGISTRY.register("totvbackround",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "totvbackround")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAPIDBOSS = REGISTRY.register("rapidboss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "rapidboss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHASE1LONG = REGISTRY.register("phase1long",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "phase1long")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHASE1SHORT = REGISTRY.register("phase1short",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "phase1short")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEATENBOSS1 = REGISTRY.register("beatenboss1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "beatenboss1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS2 = REGISTRY.register("boss2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "boss2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS3 = REGISTRY.register("boss3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "boss3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FACTORY = REGISTRY.register("factory",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "factory")));
}
