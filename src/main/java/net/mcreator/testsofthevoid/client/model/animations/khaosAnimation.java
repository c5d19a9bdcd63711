/*
 * Placeholder keyframes: the clips are art and missing; these swing bones of Modelkhaos.
 */
package net.mcreator.testsofthevoid.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds four 1-second clips that move the bones named body and head: three loop and one plays
 * once. KeyframeAnimations.degreeVec turns each degree triple into the radians the rotation
 * channels use. Each channel is matched to a model part by its bone name, so a clip only moves
 * bones the model actually has.
 */
public class khaosAnimation {
	/**
	 * Body roll peaks at 10° halfway through; the linear keys give 4° at 0.2 s.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 10f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Head yaw sweeps to 20° and back each second, reaching 10° at 0.25 s. This clip keys only the
	 * head bone, so it leaves body free for other clips.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 20f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Head pitch dips to -30° at 0.5 s and is -15° at 0.25 s. It keys the same bone as idle, and
	 * rotation channels add offsets, so running both in one frame sums their head rotations.
	 */
	public static final AnimationDefinition summon = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5f, KeyframeAnimations.degreeVec(-30f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * This clip plays once: pitch runs linearly from 0° to -90° over the second (-45° at 0.5 s).
	 * Because time is not wrapped without looping(), it then holds at the final key.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.withLength(1f)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(-90f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
