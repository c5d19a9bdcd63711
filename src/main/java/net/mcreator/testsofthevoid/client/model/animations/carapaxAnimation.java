/*
 * Placeholder keyframes: the clips are art and missing; these swing bones of Modelcarapax.
 */
package net.mcreator.testsofthevoid.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one looping keyframe clip for the carapax renderer. It is built once as a static constant
 * and yaws the bone named body from side to side.
 */
public class carapaxAnimation {
	/**
	 * Linear keys at 0, 0.5 and 1 s give 0°, 15° and 0° of yaw, so at 0.25 s the body sits at
	 * 7.5°. Looping wraps time modulo the 1 s length.
	 */
	public static final AnimationDefinition carapax_swim = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 15f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
