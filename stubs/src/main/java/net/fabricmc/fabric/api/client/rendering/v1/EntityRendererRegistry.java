// Stand-in for the host (entity renderer registry), not the host.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public final class EntityRendererRegistry {
    public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new LinkedHashMap<>();

    private EntityRendererRegistry() {
    }

    public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) {
        Objects.requireNonNull(type, "entity type must not be null");
        Objects.requireNonNull(factory, "renderer factory must not be null");
        RENDERERS.put(type, factory);
    }

    /**
     * Fabric's registry has no such lookup; an unregistered type gives null here.
     */
    public static class_5617<?> get(class_1299<?> type) {
        return RENDERERS.get(type);
    }
}
