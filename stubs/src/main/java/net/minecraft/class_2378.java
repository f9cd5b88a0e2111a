// Stand-in for the host (Registry): an ordered id <-> value store, not the host.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps ids in insertion order with a reverse identity map; unlike the host, it has no freezing,
 * so method_10230 accepts new entries at any time and only rejects null values and duplicate ids
 * or values.
 */
public final class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final class_2960 defaultId;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> idOf = new IdentityHashMap<>();

    // defaultId: what get answers for an unknown id (null for none).
    public class_2378(class_5321<? extends class_2378<T>> key, class_2960 defaultId) {
        this.key = key;
        this.defaultId = defaultId;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (value == null) throw new NullPointerException("Registering a null value under " + id);
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.method_29177());
        }
        if (registry.idOf.containsKey(value)) {
            throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + registry.key.method_29177());
        }
        registry.byId.put(id, value);
        registry.idOf.put(value, id);
        return value;
    }

    public T method_10223(class_2960 id) {
        T value = byId.get(id);
        return value == null && defaultId != null ? byId.get(defaultId) : value;
    }

    public class_2960 method_10221(T value) {
        class_2960 id = idOf.get(value);
        return id == null ? defaultId : id;
    }

    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    public boolean method_10250(class_2960 id) {
        return byId.containsKey(id);
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(byId.values()).iterator();
    }

    @Override
    public String toString() {
        return "Registry[" + key.method_29177() + "]";
    }
}
