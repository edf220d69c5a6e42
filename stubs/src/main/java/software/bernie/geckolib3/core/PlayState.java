// Stand-in of GeckoLib 3 (see README): only what the mod calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
