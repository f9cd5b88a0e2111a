// Stand-in for the host (NbtList), not the host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2499 {
    private final List<Object> values = new ArrayList<>();

    /**
     * Any object is accepted here, whatever its type, unlike Minecraft, whose list takes only NBT
     * elements that all share one type and throws otherwise.
     */
    public boolean add(Object value) {
        return values.add(value);
    }

    public int size() {
        return values.size();
    }

    public class_2487 method_10602(int i) {
        return i >= 0 && i < values.size() && values.get(i) instanceof class_2487 c ? c : new class_2487();
    }

    public class_2499 copy() {
        class_2499 copy = new class_2499();
        for (Object v : values) copy.values.add(class_2487.copyValue(v));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2499 l && l.values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.size(); i++) {
            if (i > 0) sb.append(',');
            sb.append(class_2487.valueString(values.get(i)));
        }
        return sb.append(']').toString();
    }
}
