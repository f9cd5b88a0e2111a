// Stand-in for the host (BooleanBiFunction), not the host.
package net.minecraft;

public interface class_247 {
    class_247 field_1366 = (a, b) -> a || b; // OR

    boolean apply(boolean a, boolean b);
}
