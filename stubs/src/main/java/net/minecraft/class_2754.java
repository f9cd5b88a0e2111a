// Stand-in for the host (EnumProperty), not the host.
package net.minecraft;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
    private final List<T> values;

    protected class_2754(String name, Class<T> type, List<T> values) {
        super(name, type);
        if (values.isEmpty()) throw new IllegalArgumentException("Trying to make empty EnumProperty '" + name + "'");
        // This stub throws on duplicate values, whereas the game's EnumProperty keeps one copy of
        // each and throws only when two values share a name.
        if (new HashSet<>(values).size() != values.size()) throw new IllegalArgumentException("Duplicate values in EnumProperty '" + name + "'");
        this.values = List.copyOf(values);
    }

    public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(name, type, Arrays.asList(type.getEnumConstants()));
    }

    @Override
    public List<T> method_11898() {
        return values;
    }

    @Override
    public String method_11901(T value) {
        return value.method_15434();
    }
}
