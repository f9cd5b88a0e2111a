// Stand-in for the host (MapColor), not the host.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16008 = new class_3620(0, 0); // CLEAR
    public static final class_3620 field_15976 = new class_3620(57, 0x646464); // LIGHT_BLUE_GRAY

    public final int id;
    public final int color;

    private class_3620(int id, int color) {
        this.id = id;
        this.color = color;
    }
}
