// Stand-in for the host (BooleanBiFunction), not the host.
package net.minecraft;

public interface class_247 {
    class_247 field_1366 = (a, b) -> a || b; // OR
    class_247 field_1386 = (a, b) -> a && b; // AND
    class_247 field_16886 = (a, b) -> a && !b; // ONLY_FIRST

    boolean apply(boolean a, boolean b);
}
