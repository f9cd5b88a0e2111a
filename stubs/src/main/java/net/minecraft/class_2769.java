// Stand-in for the host (Property of a block state), not the host.
package net.minecraft;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public String method_11899() {
        return name;
    }

    public Class<T> method_11902() {
        return type;
    }

    // The values in order; the first is the one a fresh state manager's default state carries.
    public abstract List<T> method_11898();

    public abstract String method_11901(T value);

    // Properties are equal when name, value type and value set match.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof class_2769<?> p)) return false;
        return name.equals(p.name) && type.equals(p.type) && new HashSet<>(method_11898()).equals(new HashSet<>((Collection<?>) p.method_11898()));
    }

    @Override
    public int hashCode() {
        return 31 * (31 * name.hashCode() + type.hashCode()) + new HashSet<>(method_11898()).hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
