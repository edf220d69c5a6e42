// Stand-in of GeckoLib 3 (see README): only what the mod calls.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T> {
	private final T animatable;
	private final float limbSwing, limbSwingAmount, partialTick;
	private final boolean isMoving;
	private AnimationController<?> controller;

	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
		this.limbSwing = limbSwing;
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
		this.isMoving = isMoving;
	}

	public T getAnimatable() {
		return animatable;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public AnimationController<?> getController() {
		return controller;
	}

	public void setController(AnimationController<?> controller) {
		this.controller = controller;
	}
}
