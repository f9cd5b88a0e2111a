// Stand-in for the host (FeatureFlags), not the host.
package net.minecraft;

import java.util.Set;

public final class class_7701 {
    public static final class_7699 field_40182 = new class_7699(Set.of("minecraft:vanilla"));

    private class_7701() {
    }
}
