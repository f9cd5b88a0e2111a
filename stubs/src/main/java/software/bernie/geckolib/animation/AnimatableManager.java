// Stand-in for the host (animation library's controller manager), not the host.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
    private final List<Object> controllers = new ArrayList<>();

    // The animatable registers its controllers once, when its manager is made.
    public AnimatableManager(GeoAnimatable animatable) {
        animatable.registerControllers(new ControllerRegistrar());
    }

    public List<Object> getAnimationControllers() {
        return Collections.unmodifiableList(controllers);
    }

    public static final class ControllerRegistrar {
        ControllerRegistrar() {
        }
    }
}
