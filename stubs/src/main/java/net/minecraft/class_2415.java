// Stand-in for the host (BlockMirror), not the host.
package net.minecraft;

public enum class_2415 {
    field_11300,
    field_11301;

    // Mirroring flips the directions along one axis: those turn by 180 degrees, the rest stay.
    public class_2470 method_10345(class_2350 direction) {
        boolean flipped = switch (this) {
            case field_11300 -> direction.offsetZ() != 0;
            case field_11301 -> direction.offsetX() != 0;
        };
        return flipped ? class_2470.field_11464 : class_2470.field_11467;
    }
}
