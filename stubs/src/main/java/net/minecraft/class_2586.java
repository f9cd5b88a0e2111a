// Stand-in for the host (BlockEntity), not the host.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    private class_2680 cachedState;
    private int dirtyCount;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
        this.cachedState = state;
    }

    public class_2591<?> method_11017() {
        return type;
    }

    public class_2338 method_11016() {
        return field_11867;
    }

    public class_1937 method_10997() {
        return field_11863;
    }

    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }

    public class_2680 method_11010() {
        return cachedState;
    }

    public void method_31664(class_2680 state) {
        this.cachedState = state;
    }

    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
    }

    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
    }

    // Host: reads NBT into this block entity (its method_11014).
    public final void read(class_2487 nbt, class_7225.class_7874 registryLookup) {
        method_11014(nbt, registryLookup);
    }

    // The type id and position, then method_11007.
    public class_2487 method_38244(class_7225.class_7874 registryLookup) {
        class_2487 nbt = new class_2487();
        class_2960 id = class_7923.field_41181.method_10221(type);
        nbt.method_10582("id", String.valueOf(id));
        nbt.method_10569("x", field_11867.method_10263());
        nbt.method_10569("y", field_11867.method_10264());
        nbt.method_10569("z", field_11867.method_10260());
        method_11007(nbt, registryLookup);
        return nbt;
    }

    // What a client first gets of this block entity; nothing unless overridden.
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        return new class_2487();
    }

    // The packet sent when the server calls method_8413; none unless overridden.
    public class_2596<class_2602> method_38235() {
        return null;
    }

    public void method_5431() {
        dirtyCount++;
        if (field_11863 != null) field_11863.markDirty(field_11867);
    }

    // Host: how many times method_5431 ran.
    public int dirtyCount() {
        return dirtyCount;
    }

    // Host: a block entity saved with method_38244 made again from its NBT (null for an unknown id).
    public static class_2586 loadFromNbt(class_2338 pos, class_2680 state, class_2487 nbt) {
        class_2591<?> type = class_7923.field_41181.method_10223(class_2960.parse(nbt.method_10558("id")));
        if (type == null) return null;
        class_2586 be = type.method_11032(pos, state);
        if (be != null) be.read(nbt, class_7225.class_7874.HOST);
        return be;
    }
}
