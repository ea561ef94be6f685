// Stand-in for GeckoLib 4: an animatable's animation state; the stand-in animates nothing.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	/**
	 * This keeps nothing; GeckoLib's cache holds the animatable's animation managers.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
