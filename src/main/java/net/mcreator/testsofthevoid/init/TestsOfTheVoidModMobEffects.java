/*
 * Registers one mob effect, astral_drift, in the tests_of_the_void namespace through a NeoForge
 * deferred register, which creates entries only once REGISTRY is added to the mod event bus.
 */
package net.mcreator.testsofthevoid.init;

import net.mcreator.testsofthevoid.potion.AstralDriftMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestsOfTheVoidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"tests_of_the_void");
	/**
	 * The holder resolves lazily, so reading it before registration runs fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ASTRAL_DRIFT = REGISTRY.register("astral_drift",
			AstralDriftMobEffect::new);
}
