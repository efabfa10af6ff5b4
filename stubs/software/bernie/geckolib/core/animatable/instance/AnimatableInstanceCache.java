// Stand-in for GeckoLib 4 (not served by any registry here): plain, only the members the mod calls.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

// The animation state of one animatable; nothing is played here, so it keeps only its owner.
public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
