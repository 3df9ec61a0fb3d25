// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.ArrayList;
public class AnimatableManager {
	public static class ControllerRegistrar extends ArrayList<AnimationController<?>> {}
}
