// Stand-in for the host (Packet), not the host.
package net.minecraft;

public interface class_2596<T> {
    void method_11054(T listener);
}
