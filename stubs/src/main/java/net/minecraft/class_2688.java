// Stand-in for the host (State: an owner with property values), not the host.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * An owner with a fixed, ordered map of property values. Reading a value casts it to the
 * property's type, and setting one checks the allowed values, then looks up the changed map in
 * table, so table must be set before method_11657 runs.
 */
public abstract class class_2688<O, S> {
    protected final O owner;
    private final Map<class_2769<?>, Comparable<?>> entries;
    // Set by the state manager once every state exists: property values -> state.
    Map<Map<class_2769<?>, Comparable<?>>, S> table;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public boolean method_28498(class_2769<?> property) {
        return entries.containsKey(property);
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return property.method_11902().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        Comparable<?> current = entries.get(property);
        if (current == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        class_2769<?> own = ownProperty(property);
        if (value == null || !own.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
        changed.put(own, value);
        return table.get(changed);
    }

    private class_2769<?> ownProperty(class_2769<?> property) {
        for (class_2769<?> p : entries.keySet()) {
            if (p.equals(property)) return p;
        }
        throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
    }

    public Map<class_2769<?>, Comparable<?>> getEntries() {
        return entries;
    }

    // Host: "[name=value,...]" in the order the properties were added, or "" without properties.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String propertiesString() {
        if (entries.isEmpty()) return "";
        return entries.entrySet().stream()
                .map(e -> e.getKey().method_11899() + "=" + ((class_2769) e.getKey()).method_11901((Comparable) e.getValue()))
                .collect(Collectors.joining(",", "[", "]"));
    }

    @Override
    public boolean equals(Object o) {
        // Two states here are equal when they have the same owner and values, unlike the game,
        // whose states are single instances compared by identity.
        return this == o || (o instanceof class_2688<?, ?> s && s.owner == owner && s.entries.equals(entries));
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(owner) * 31 + entries.hashCode();
    }

    @Override
    public String toString() {
        return owner + propertiesString();
    }
}
