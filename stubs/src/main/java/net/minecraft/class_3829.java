// Stand-in for the host (Clearable), not the host.
package net.minecraft;

public interface class_3829 {
    void method_5448();
}
