// Stand-in for the host (Fluids), not the host.
package net.minecraft;

public final class class_3612 {
    public static final class_3611 field_15906 = new class_3611("minecraft:empty", 0);
    public static final class_3609 field_15910 = new class_3609("minecraft:water", 5);

    private class_3612() {
    }
}
