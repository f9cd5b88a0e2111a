// Stand-in for the host (DataTracker): here an ordered record of what an entity declared, not the host.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2945 {
    private final Object owner;
    private final Map<String, Object> entries;

    private class_2945(Object owner, Map<String, Object> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    public Map<String, Object> entries() {
        return Collections.unmodifiableMap(entries);
    }

    // Builder: given to the entity's method_5693 while it is constructed.
    public static class class_9222 {
        private final Object owner;
        private final Map<String, Object> entries = new LinkedHashMap<>();

        public class_9222(Object owner) {
            this.owner = owner;
        }

        public class_9222 add(String key, Object initial) {
            if (entries.containsKey(key)) throw new IllegalArgumentException("Duplicate tracked data " + key + " for " + owner);
            entries.put(key, initial);
            return this;
        }

        public class_2945 method_56793() {
            return new class_2945(owner, entries);
        }
    }
}
