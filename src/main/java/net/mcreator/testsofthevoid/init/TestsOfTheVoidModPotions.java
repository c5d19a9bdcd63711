/*
 * Registers one potion, astral drift, that grants three effects together for the same duration.
 */
package net.mcreator.testsofthevoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestsOfTheVoidModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "tests_of_the_void");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0
	 * (level I). Regeneration is ambient and visible, while slow falling and jump hide their
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> ASTRAL_DRIFT = REGISTRY.register("astral_drift",
			() -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 3600, 0, true, true), new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.JUMP, 3600, 0, false, false)));
}
