// Stand-in for the host (ClientPlayPacketListener), not the host.
package net.minecraft;

public interface class_2602 {
    void method_11094(class_2622 packet);
}
