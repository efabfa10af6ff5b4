// Stand-in for GeckoLib 4 (not served by any registry here): plain, only the members the mod calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

// An entity animated by GeckoLib.
public interface GeoEntity extends GeoAnimatable {
}
