// Stand-in for GeckoLib 4: where an animatable adds its animation controllers.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/**
	 * There is no add method here; GeckoLib's registrar takes the animation controllers.
	 */
	public static class ControllerRegistrar {
	}
}
