// Stand-in of GeckoLib 3 (see README): asks its predicate each frame what to play, and looks an
// animation it starts up in the animation file. Keyframes are not played: an animation played once
// runs through the frame after the one it starts in, and has ended by the frame after that.
package software.bernie.geckolib3.core.controller;

import java.util.function.Function;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentBuilder;
	private Animation currentAnimation;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsReload, startedThisFrame;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
			return;
		}
		if (needsReload || currentBuilder == null || !sameAnimations(builder, currentBuilder)) {
			currentBuilder = builder;
			currentAnimation = builder.getRawAnimationList().get(0);
			animationState = AnimationState.Running;
			startedThisFrame = true;
			needsReload = false;
		}
	}

	private static boolean sameAnimations(AnimationBuilder a, AnimationBuilder b) {
		if (a.getRawAnimationList().size() != b.getRawAnimationList().size())
			return false;
		for (int i = 0; i < a.getRawAnimationList().size(); i++)
			if (!a.getRawAnimationList().get(i).animationName.equals(b.getRawAnimationList().get(i).animationName))
				return false;
		return true;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	/**
	 * One frame: an animation played once ends, then the predicate says what plays next; one that
	 * starts is looked up with the fetcher, which throws for a missing one.
	 */
	public void process(AnimationEvent<T> event, Function<String, ?> animationFetcher) {
		if (animationState == AnimationState.Running && !startedThisFrame && currentAnimation.loop == ILoopType.EDefaultLoopTypes.PLAY_ONCE)
			animationState = AnimationState.Stopped;
		startedThisFrame = false;
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP) {
			animationState = AnimationState.Stopped;
			currentAnimation = null;
			currentBuilder = null;
		} else if (startedThisFrame)
			animationFetcher.apply(currentAnimation.animationName);
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
