// Stand-in for Minecraft.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		Function<String, ModelPart> lookup = root.createPartLookup();
		List<KeyframeAnimation.Entry> entries = new ArrayList<>();
		boneAnimations.forEach((bone, channels) -> {
			ModelPart part = lookup.apply(bone);
			if (part == null)
				throw new IllegalArgumentException("No part " + bone);
			channels.forEach(channel -> entries.add(new KeyframeAnimation.Entry(part, channel)));
		});
		return new KeyframeAnimation(this, entries);
	}

	public record Builder(float length, boolean loops, Map<String, List<AnimationChannel>> animations) {
		public static Builder withLength(float length) {
			return new Builder(length, false, new LinkedHashMap<>());
		}

		/**
		 * Returns a new builder and leaves this one non-looping, whereas Minecraft's looping()
		 * sets the flag on the same builder.
		 */
		public Builder looping() {
			return new Builder(length, true, animations);
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, k -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, loops, animations);
		}
	}
}
