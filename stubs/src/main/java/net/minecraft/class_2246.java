// Stand-in for the host (Blocks: the few game blocks the mod and the host use), not the host.
package net.minecraft;

/**
 * Unlike the host, where block items are registered on their own, register also adds a block item
 * for each of the seven blocks it registers; water is registered directly and gets none.
 */
public final class class_2246 {
    public static final class_2248 field_10124 = register("air", new EmptyBlock(class_4970.class_2251.method_9637().noCollision()));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10033 = register("glass", new class_2248(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 field_10085 = register("iron_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10446 = register("white_wool", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10503 = register("oak_leaves", new class_2248(class_4970.class_2251.method_9637().method_22488()));
    // Water has no item of its own; the host's place action still puts it (a way to put water in a cell).
    public static final class_2248 field_10382 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", "water"),
            new WaterBlock(class_4970.class_2251.method_9637().noCollision().method_22488()));

    private class_2246() {
    }

    private static class_2248 register(String path, class_2248 block) {
        class_2248 b = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), block);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1747(b, new class_1792.class_1793()));
        return b;
    }

    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    // Air: nothing there.
    private static final class EmptyBlock extends class_2248 {
        EmptyBlock(class_4970.class_2251 settings) {
            super(settings);
        }

        @Override
        protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.method_1073();
        }

        @Override
        protected class_2464 method_9604(class_2680 state) {
            return class_2464.field_11455;
        }

        @Override
        public boolean isAir() {
            return true;
        }
    }

    // A still water source: no shape, reports water as its fluid.
    private static final class WaterBlock extends class_2248 {
        WaterBlock(class_4970.class_2251 settings) {
            super(settings);
        }

        @Override
        protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.method_1073();
        }

        @Override
        protected class_3610 method_9545(class_2680 state) {
            return class_3612.field_15910.method_15729(false);
        }
    }
}
