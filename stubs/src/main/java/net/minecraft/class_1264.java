// Stand-in for the host (ItemScatterer: drops stacks as item entities), not the host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1264 {
    private class_1264() {
    }

    public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
        List<class_1799> stacks = new ArrayList<>();
        for (int i = 0; i < inventory.method_5439(); i++) stacks.add(inventory.method_5438(i));
        spawnAll(world, pos, stacks);
    }

    public static void method_17349(class_1937 world, class_2338 pos, class_2371<class_1799> stacks) {
        spawnAll(world, pos, stacks);
    }

    private static void spawnAll(class_1937 world, class_2338 pos, List<class_1799> stacks) {
        for (class_1799 stack : stacks) {
            if (stack.method_7960()) continue;
            class_1542 item = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack.method_7972());
            world.method_8649(item);
        }
    }
}
