// Stand-in for Minecraft's KeyframeAnimations: samples each bone's channels at a time and adds the result to the part of that name.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		// A zero-length looping definition is left unwrapped here; Minecraft takes the remainder
		// by its length with no such check.
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			Optional<ModelPart> part = model.getAnyDescendantWithName(entry.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] k = channel.keyframes();
				int from = 0;
				while (from + 1 < k.length && k[from + 1].timestamp() < seconds)
					from++;
				int to = Math.min(k.length - 1, from + 1);
				float delta = to == from ? 0 : Math.max(0, Math.min(1, (seconds - k[from].timestamp()) / (k[to].timestamp() - k[from].timestamp())));
				k[to].interpolation().apply(cache, delta, k, from, to, scale);
				channel.target().apply(part.get(), cache);
			}
		}
	}

	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180)); }
}
