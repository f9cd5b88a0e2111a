// Stand-in for the host (CommandManager), not the host.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class class_2170 {
    public static LiteralArgumentBuilder<class_2168> method_9247(String name) {
        return LiteralArgumentBuilder.literal(name);
    }

    public enum class_5364 {
        field_25421 // INTEGRATED (the single-player host; name inferred from ALL field_25419, DEDICATED field_25420)
    }
}
