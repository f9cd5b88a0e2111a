// Stand-in for the host (WorldView), not the host.
package net.minecraft;

public interface class_4538 extends class_1922 {
}
