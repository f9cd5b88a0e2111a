// Stand-in for the host (Direction), not the host.
package net.minecraft;

public enum class_2350 implements class_3542 {
    field_11033("down", 0, -1, 0, -1),
    field_11036("up", 0, 1, 0, -1),
    field_11043("north", 0, 0, -1, 2),
    field_11035("south", 0, 0, 1, 0),
    field_11039("west", -1, 0, 0, 1),
    field_11034("east", 1, 0, 0, 3);

    private final String name;
    private final int dx, dy, dz, horizontal;

    class_2350(String name, int dx, int dy, int dz, int horizontal) {
        this.name = name;
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
        this.horizontal = horizontal;
    }

    @Override
    public String method_15434() {
        return name;
    }

    // Horizontal index: S=0, W=1, N=2, E=3; -1 for up and down.
    public int method_10161() {
        return horizontal;
    }

    // Degrees: S=0, W=90, N=180, E=270.
    public float method_10144() {
        return (horizontal & 3) * 90f;
    }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    public int offsetX() { return dx; }
    public int offsetY() { return dy; }
    public int offsetZ() { return dz; }

    public boolean isHorizontal() {
        return horizontal >= 0;
    }

    // Host: the horizontal direction of a horizontal index (S, W, N, E).
    public static class_2350 fromHorizontal(int index) {
        return switch (Math.floorMod(index, 4)) {
            case 0 -> field_11035;
            case 1 -> field_11039;
            case 2 -> field_11043;
            default -> field_11034;
        };
    }

    // Host: the horizontal direction a yaw (degrees) looks toward.
    public static class_2350 fromRotation(double yaw) {
        return fromHorizontal((int) Math.floor(yaw / 90.0 + 0.5));
    }

    // Host: the direction closest to a vector.
    public static class_2350 getFacing(double x, double y, double z) {
        class_2350 best = field_11043;
        double bestDot = Double.NEGATIVE_INFINITY;
        for (class_2350 d : values()) {
            double dot = x * d.dx + y * d.dy + z * d.dz;
            if (dot > bestDot) {
                bestDot = dot;
                best = d;
            }
        }
        return best;
    }

    @Override
    public String toString() {
        return name;
    }
}
