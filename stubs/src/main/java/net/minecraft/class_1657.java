// Stand-in for the host (PlayerEntity), not the host.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    // The open menu; null when none is open.
    public class_1703 field_7512;

    public class_1657(class_1937 world) {
        this(class_1299.PLAYER, world);
    }

    public class_1657(class_1299<? extends class_1657> type, class_1937 world) {
        super(type, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public boolean method_7337() {
        return false;
    }

    @Override
    public float method_5751() {
        return 1.62f;
    }

    // Only a server player opens menus; elsewhere nothing opens.
    public OptionalInt method_17355(class_3908 factory) {
        return OptionalInt.empty();
    }

    public void method_7346() {
        class_1703 open = field_7512;
        if (open == null) return;
        field_7512 = null;
        open.method_7595(this);
        onMenuClosed(open);
    }

    // Host: after the open menu closed.
    protected void onMenuClosed(class_1703 handler) {
    }
}
