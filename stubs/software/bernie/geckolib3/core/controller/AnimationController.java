// Stand-in for GeckoLib 3's AnimationController: process() runs the predicate, which sets the animation to play.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	public AnimationBuilder currentAnimationBuilder;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimationBuilder = builder;
	}

	// Host: called by GeoEntityRenderer.animate when rendered; a stopped controller plays nothing.
	public PlayState process(AnimationEvent<T> event) {
		event.setController(this);
		PlayState state = predicate.test(event);
		if (state == PlayState.STOP)
			currentAnimationBuilder = null;
		return state;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
