// Stand-in for the host (CommandSource), not the host.
package net.minecraft;

public interface class_2172 {
    boolean method_9259(int level);
}
