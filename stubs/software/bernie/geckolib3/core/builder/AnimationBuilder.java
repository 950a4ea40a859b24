// Stand-in for GeckoLib 3's AnimationBuilder: the animations queued, each with its loop flag.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		animations.add(shouldLoop ? animationName + " (loop)" : animationName);
		return this;
	}

	@Override
	public String toString() {
		return String.join(", ", animations);
	}
}
