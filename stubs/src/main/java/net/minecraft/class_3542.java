// Stand-in for the host (StringIdentifiable), not the host.
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
