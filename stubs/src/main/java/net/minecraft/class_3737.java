// Stand-in for the host (Waterloggable), not the host.
package net.minecraft;

public interface class_3737 {
}
