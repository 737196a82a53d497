// Stand-in for Minecraft.
package net.minecraft.client.animation;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		// Takes pos × timeMultiplier as seconds, whereas Minecraft counts pos × 50 ×
		// timeMultiplier milliseconds, a clock 20 times slower.
		float time = walkAnimationPos * timeMultiplier;
		if (definition.looping())
			time %= definition.lengthInSeconds();
		float scale = Math.min(walkAnimationSpeed * speedMultiplier, 1f);
		for (Entry entry : entries) {
			Keyframe[] frames = entry.channel().keyframes();
			int next = 1;
			while (next < frames.length - 1 && frames[next].timestamp() < time)
				next++;
			Keyframe from = frames[next - 1], to = frames[next];
			float alpha = (time - from.timestamp()) / (to.timestamp() - from.timestamp());
			entry.channel().target().apply(entry.part(), to.interpolation().apply(new Vector3f(), alpha, from.target(), to.target()).mul(scale));
		}
	}

	record Entry(ModelPart part, AnimationChannel channel) {
	}
}
