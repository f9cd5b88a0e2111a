// Stand-in for the host (Slot), not the host.
package net.minecraft;

public class class_1735 {
    private final int index;
    public final class_1263 field_7871;

    /**
     * x and y are dropped here, while the game's Slot keeps them as its screen position.
     */
    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.index = index;
    }

    public class_1799 method_7677() {
        return field_7871.method_5438(index);
    }

    public boolean method_7681() {
        return !method_7677().method_7960();
    }

    public boolean method_7680(class_1799 stack) {
        return true;
    }

    public void method_7673(class_1799 stack) {
        field_7871.method_5447(index, stack);
        method_7668();
    }

    public void method_53512(class_1799 stack) {
        method_7673(stack);
    }

    public void method_7668() {
        field_7871.method_5431();
    }

    public int method_7675() {
        return field_7871.method_5444();
    }

    public int method_7676(class_1799 stack) {
        return Math.min(method_7675(), stack.method_7914());
    }

    public class_1799 method_7671(int amount) {
        return field_7871.method_5434(index, amount);
    }

    // Puts up to count of the stack in, as far as canInsert and the max count allow; returns the rest.
    public class_1799 method_32755(class_1799 stack, int count) {
        if (stack.method_7960() || !method_7680(stack)) return stack;
        class_1799 current = method_7677();
        int n = Math.min(Math.min(count, stack.method_7947()), method_7676(stack) - current.method_7947());
        if (n <= 0) return stack;
        if (current.method_7960()) {
            method_53512(stack.method_7971(n));
        } else if (class_1799.method_31577(current, stack)) {
            stack.method_7934(n);
            current.method_7933(n);
            method_53512(current);
        }
        return stack;
    }

    public class_1799 method_32756(class_1799 stack) {
        return method_32755(stack, stack.method_7947());
    }
}
