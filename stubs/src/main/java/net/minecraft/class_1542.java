// Stand-in for the host (ItemEntity: a dropped stack), not the host.
package net.minecraft;

public class class_1542 extends class_1297 {
    private class_1799 stack = class_1799.field_8037;

    public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
        super(type, world);
    }

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        this(class_1299.ITEM, world);
        this.stack = stack;
        method_5814(x, y, z);
    }

    public class_1799 method_6983() {
        return stack;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        stack = class_1799.fromNbt(nbt.method_10562("Item"));
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        if (!stack.method_7960()) nbt.method_10566("Item", stack.toNbt());
    }

    @Override
    public String toString() {
        return super.toString() + "(" + stack + ")";
    }
}
