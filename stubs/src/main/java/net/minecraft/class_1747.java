// Stand-in for the host (BlockItem), not the host.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2248 method_7711() {
        return block;
    }

    // The block item registered for a block (the first one in the item registry), or null.
    static class_1747 forBlock(class_2248 block) {
        for (class_1792 item : class_7923.field_41178) {
            if (item instanceof class_1747 bi && bi.block == block) return bi;
        }
        return null;
    }
}
