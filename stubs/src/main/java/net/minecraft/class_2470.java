// Stand-in for the host (BlockRotation), not the host.
package net.minecraft;

public enum class_2470 {
    field_11467(0),
    field_11463(1),
    field_11464(2);

    private final int quarterTurnsClockwise;

    class_2470(int quarterTurnsClockwise) {
        this.quarterTurnsClockwise = quarterTurnsClockwise;
    }

    // Turns a horizontal direction clockwise (seen from above) by this rotation; up and down stay.
    public class_2350 method_10503(class_2350 direction) {
        if (!direction.isHorizontal()) return direction;
        // Horizontal index runs S, W, N, E, which is clockwise seen from above.
        return class_2350.fromHorizontal(direction.method_10161() + quarterTurnsClockwise);
    }
}
