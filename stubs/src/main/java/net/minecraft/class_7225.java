// Stand-in for the host (RegistryWrapper), not the host.
package net.minecraft;

public interface class_7225<T> {
    // WrapperLookup: what NBT reads and writes are given; the host has one.
    interface class_7874 {
        class_7874 HOST = new class_7874() {
        };
    }
}
