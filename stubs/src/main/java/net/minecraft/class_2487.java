// Stand-in for the host (NbtCompound): a plain ordered map, printed SNBT-like, not the host.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stores values in insertion order and prints them SNBT-style; unlike the host, method_10566
 * accepts only compounds and lists, and string values always print in double quotes with backslash
 * escapes, where the host switches to single quotes for text holding a double quote.
 */
public class class_2487 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    public String method_10558(String key) {
        return entries.get(key) instanceof String s ? s : "";
    }

    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    public int method_10550(String key) {
        return entries.get(key) instanceof Number n ? n.intValue() : 0;
    }

    public void method_10567(String key, byte value) {
        entries.put(key, value);
    }

    public byte method_10571(String key) {
        return entries.get(key) instanceof Number n ? n.byteValue() : 0;
    }

    // Puts a compound or a list.
    public void method_10566(String key, Object element) {
        if (!(element instanceof class_2487 || element instanceof class_2499)) {
            throw new IllegalArgumentException("not an NBT compound or list: " + element);
        }
        entries.put(key, element);
    }

    public class_2499 method_10554(String key) {
        return entries.get(key) instanceof class_2499 l ? l : new class_2499();
    }

    public boolean method_33133() {
        return entries.isEmpty();
    }

    // Merges another compound into this one; nested compounds merge, other values replace.
    public class_2487 method_10543(class_2487 other) {
        for (Map.Entry<String, Object> e : other.entries.entrySet()) {
            if (e.getValue() instanceof class_2487 c && entries.get(e.getKey()) instanceof class_2487 mine) {
                mine.method_10543(c);
            } else {
                entries.put(e.getKey(), copyValue(e.getValue()));
            }
        }
        return this;
    }

    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        for (Map.Entry<String, Object> e : entries.entrySet()) copy.entries.put(e.getKey(), copyValue(e.getValue()));
        return copy;
    }

    static Object copyValue(Object v) {
        if (v instanceof class_2487 c) return c.method_10553();
        if (v instanceof class_2499 l) return l.copy();
        return v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 c && c.entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    // SNBT-like: {id:"ns:x",x:1,Items:[{Slot:0b,count:1,id:"..."}]}
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, Object> e : entries.entrySet()) {
            if (!first) sb.append(',');
            first = false;
            sb.append(key(e.getKey())).append(':').append(valueString(e.getValue()));
        }
        return sb.append('}').toString();
    }

    private static String key(String k) {
        return k.matches("[A-Za-z0-9._+-]+") ? k : quote(k);
    }

    static String quote(String s) {
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    static String valueString(Object v) {
        if (v instanceof String s) return quote(s);
        if (v instanceof Byte b) return b + "b";
        if (v instanceof Short s) return s + "s";
        if (v instanceof Long l) return l + "L";
        if (v instanceof Float f) return f + "f";
        if (v instanceof Double d) return d + "d";
        return String.valueOf(v);
    }
}
