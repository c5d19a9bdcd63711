/*
 * Placeholder keyframes: the clips are art and missing; these swing bones of Modelplatedproxy.
 */
package net.mcreator.testsofthevoid.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds a one-second looping keyframe clip that turns the part named body about y, from 0 to 45
 * degrees and back.
 */
public class bruhproxyAnimation {
	/**
	 * Linear keyframes give 22.5 degrees at 0.25 s, and a head attached under body turns with it;
	 * equal end keyframes let the loop wrap without a jump.
	 */
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 45f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
