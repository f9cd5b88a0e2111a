// Stand-in for the host (HitResult), not the host.
package net.minecraft;

/**
 * Unlike the host, Type has no ENTITY value.
 */
public abstract class class_239 {
    protected final class_243 pos;

    protected class_239(class_243 pos) {
        this.pos = pos;
    }

    public abstract class_240 method_17783();

    // Type
    public enum class_240 {
        field_1333("MISS"),
        field_1332("BLOCK");

        private final String name;

        class_240(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
