// Stand-in of GeckoLib 3 (see README): only what the mod calls.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T> {
	private AnimationController<?> controller;

	public AnimationController<?> getController() {
		return controller;
	}

	public void setController(AnimationController<?> controller) {
		this.controller = controller;
	}
}
