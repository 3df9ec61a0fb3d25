// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public record AnimationController<T extends GeoAnimatable>(String moving, String idle) {
	public String animation(boolean isMoving) { return isMoving ? moving : idle; }
}
