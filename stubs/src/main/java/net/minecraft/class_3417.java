// Stand-in for the host (SoundEvents), not the host.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14875 = new class_3414(class_2960.method_60655("minecraft", "entity.painting.place"));

    private class_3417() {
    }
}
