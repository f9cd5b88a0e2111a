// Stand-in for the host (FeatureSet), not the host.
package net.minecraft;

import java.util.Set;

public final class class_7699 {
    private final Set<String> flags;

    public class_7699(Set<String> flags) {
        this.flags = Set.copyOf(flags);
    }

    @Override
    public String toString() {
        return flags.toString();
    }
}
