// Stand-in for GeckoLib 4 (not served by any registry here): plain, only the members the mod calls.
package software.bernie.geckolib.core.animatable.instance;

// The animation state of one animatable; nothing is played here, so it keeps none.
public class AnimatableInstanceCache {
}
