// Stand-in for the host (VoxelShape), here a list of boxes in block units, not the host.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
    }

    public void method_1089(class_259.class_260 consumer) {
        for (class_238 b : boxes) {
            consumer.consume(b.field_1323, b.field_1322, b.field_1321, b.field_1320, b.field_1325, b.field_1324);
        }
    }

    public boolean method_1110() {
        return boxes.isEmpty();
    }

    // Host: the boxes, in the order they were added.
    public List<class_238> getBoxes() {
        return boxes;
    }

    // Host: moved by an offset (to world coordinates, for example).
    public class_265 offset(double dx, double dy, double dz) {
        List<class_238> moved = new ArrayList<>();
        for (class_238 b : boxes) moved.add(b.offset(dx, dy, dz));
        return new class_265(moved);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_265 s && s.boxes.equals(boxes);
    }

    @Override
    public int hashCode() {
        return boxes.hashCode();
    }

    @Override
    public String toString() {
        return boxes.isEmpty() ? "empty" : boxes.toString();
    }
}
