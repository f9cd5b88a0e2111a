// Stand-in for the host (Leashable), not the host.
package net.minecraft;

public interface class_9817 {
    class_1297 method_60952();
}
