// Stand-in for the host (ItemStack), not the host.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0, true);

    private final class_1792 item;
    private int count;

    private class_1799(class_1792 item, int count, boolean unused) {
        this.item = item;
        this.count = count;
    }

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this(item == null ? null : item.method_8389(), count, true);
    }

    public class_1792 method_7909() {
        return method_7960() ? class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", "air")) : item;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || count <= 0 || (item instanceof class_1747 bi && bi.method_7711().isAir());
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        if (this == field_8037) return;
        this.count = count;
    }

    public void method_7933(int amount) {
        method_7939(count + amount);
    }

    public void method_7934(int amount) {
        method_7933(-amount);
    }

    public int method_7914() {
        return item == null ? 64 : item.method_7882();
    }

    public class_1799 method_7972() {
        return method_7960() ? field_8037 : new class_1799(item, count, true);
    }

    // Takes up to amount off this stack into a new one.
    public class_1799 method_7971(int amount) {
        int n = Math.min(amount, method_7947());
        if (n <= 0) return field_8037;
        class_1799 taken = new class_1799(item, n, true);
        method_7934(n);
        return taken;
    }

    // Same item (the host's stacks carry nothing else).
    public static boolean method_31577(class_1799 a, class_1799 b) {
        return a.method_7960() ? b.method_7960() : !b.method_7960() && a.item == b.item;
    }

    // Host: {id:"ns:path",count:n}, as inventories save stacks.
    public class_2487 toNbt() {
        class_2487 nbt = new class_2487();
        nbt.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(item)));
        nbt.method_10569("count", count);
        return nbt;
    }

    // Host: the stack an NBT entry names; empty for an unknown id.
    public static class_1799 fromNbt(class_2487 nbt) {
        String id = nbt.method_10558("id");
        class_2960 key;
        try {
            key = class_2960.parse(id);
        } catch (RuntimeException e) {
            return field_8037;
        }
        if (!class_7923.field_41178.method_10250(key)) return field_8037;
        int count = nbt.method_10545("count") ? nbt.method_10550("count") : 1;
        return new class_1799(class_7923.field_41178.method_10223(key), count, true);
    }

    @Override
    public String toString() {
        // Empty stacks print as empty here, while the game's stack still prints its count and item
        // (air).
        return method_7960() ? "empty" : count + " " + item;
    }
}
