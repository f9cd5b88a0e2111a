// Stand-in for the host (block entity renderer registry), not the host.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;

public final class BlockEntityRendererRegistry {
    public static final Map<class_2591<?>, class_5614<?>> RENDERERS = new LinkedHashMap<>();

    private BlockEntityRendererRegistry() {
    }

    public static <E extends class_2586> void register(class_2591<E> type, class_5614<? super E> factory) {
        Objects.requireNonNull(type, "block entity type must not be null");
        Objects.requireNonNull(factory, "renderer factory must not be null");
        RENDERERS.put(type, factory);
    }

    /**
     * Fabric's registry has no lookup like this; a type never registered gives null.
     */
    public static class_5614<?> get(class_2591<?> type) {
        return RENDERERS.get(type);
    }
}
