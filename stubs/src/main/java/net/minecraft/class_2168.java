// Stand-in for the host (ServerCommandSource), not the host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Unlike the host, stores feedback and errors as text in messages and ignores broadcastToOps.
 */
public class class_2168 implements class_2172 {
    private final class_3222 player;
    private final int level;
    public final List<String> messages = new ArrayList<>();

    // player null = the server console
    public class_2168(class_3222 player, int level) {
        this.player = player;
        this.level = level;
    }

    public class_3222 method_44023() {
        return player;
    }

    @Override
    public boolean method_9259(int needed) {
        return level >= needed;
    }

    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
        messages.add(feedback.get().getString());
    }

    public void method_9213(class_2561 error) {
        messages.add("error: " + error.getString());
    }
}
