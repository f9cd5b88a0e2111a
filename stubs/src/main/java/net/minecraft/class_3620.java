// Stand-in for the host (MapColor), not the host.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_15976 = new class_3620(); // LIGHT_BLUE_GRAY

    private class_3620() {
    }
}
