// Stand-in for the host (EntityLike), not the host.
package net.minecraft;

public interface class_5568 {
    class_238 method_5829();

    class_2338 method_24515();
}
