/*
 * Defines a beneficial mob effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.testsofthevoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AstralDriftMobEffect extends MobEffect {
	public AstralDriftMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
