// Stand-in for the host (VoxelShapes), not the host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());
    private static final class_265 FULL_CUBE = new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));

    private class_259() {
    }

    public static class_265 method_1073() {
        return EMPTY;
    }

    // Host: the full block.
    public static class_265 method_1077() {
        return FULL_CUBE;
    }

    // A box in block units. Min above max is refused; a box without volume holds no voxel and is empty.
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        if (minX > maxX || minY > maxY || minZ > maxZ) {
            throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
        }
        if (maxX - minX < 1.0E-7 || maxY - minY < 1.0E-7 || maxZ - minZ < 1.0E-7) {
            return EMPTY;
        }
        return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    public static class_265 method_1084(class_265 first, class_265 second) {
        return method_1072(first, second, class_247.field_1366);
    }

    public static class_265 method_17786(class_265 first, class_265... others) {
        class_265 result = first;
        for (class_265 s : others) result = method_1084(result, s);
        return result;
    }

    // Only the union (field_1366) is supported here.
    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        if (function != class_247.field_1366) {
            throw new UnsupportedOperationException("the host stand-in combines shapes by union only");
        }
        List<class_238> boxes = new ArrayList<>(first.getBoxes());
        boxes.addAll(second.getBoxes());
        return new class_265(boxes);
    }

    public interface class_260 {
        void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }
}
