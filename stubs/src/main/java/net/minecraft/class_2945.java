// Stand-in for the host (DataTracker), not the host.
package net.minecraft;

public class class_2945 {
    // Builder: given to the entity's method_5693 while it is constructed.
    public static class class_9222 {
    }
}
