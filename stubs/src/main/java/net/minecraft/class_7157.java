// Stand-in for the host (CommandRegistryAccess), not the host.
package net.minecraft;

public interface class_7157 {
}
