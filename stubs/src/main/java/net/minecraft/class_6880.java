// Stand-in for the host (RegistryEntry: a value held through its registry), not the host.
package net.minecraft;

public interface class_6880<T> {
    // Reference: an entry that knows its id.
    final class class_6883<T> implements class_6880<T> {
        private final class_2960 id;

        public class_6883(class_2960 id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id.toString();
        }
    }
}
