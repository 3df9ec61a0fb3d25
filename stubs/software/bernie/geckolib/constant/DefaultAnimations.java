// GeckoLib stand-in.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
public class DefaultAnimations {
	public static <T extends GeoAnimatable> AnimationController<T> genericWalkIdleController(T animatable) { return new AnimationController<>("move.walk", "misc.idle"); }
}
