// Stand-in for the host (animation library's block entity renderer), not the host.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_827;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;

// Draws nothing; asks the model and the animatable what a real draw needs and records it in `used`.
public class GeoBlockRenderer<T extends class_2586 & GeoAnimatable> implements class_827<T> {
    protected final GeoModel<T> model;
    public final List<String> used = new ArrayList<>();

    public GeoBlockRenderer(GeoModel<T> model) {
        this.model = model;
    }

    @Override
    public void method_3569(T animatable, float tickDelta, class_4587 matrices) {
        used.clear();
        resource("model", model.getModelResource(animatable));
        resource("texture", model.getTextureResource(animatable));
        resource("animation", model.getAnimationResource(animatable));
        AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(System.identityHashCode(animatable));
        // With these stubs the count is always 0, because the stub ControllerRegistrar has no way
        // to add a controller, whereas in GeckoLib registered controllers end up in the manager.
        used.add("controllers " + manager.getAnimationControllers().size());
        used.add("tick " + (animatable.getTick(animatable) + tickDelta));
    }

    private void resource(String kind, class_2960 id) {
        used.add(kind + " " + id + (class_310.method_1551().hasResource(id) ? " (on the class path)" : " (missing)"));
    }
}
