// Stand-in for GeckoLib 4 (not served by any registry here): plain, only the members the mod calls.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	// What registerControllers adds its controllers to.
	public static class ControllerRegistrar {
	}
}
