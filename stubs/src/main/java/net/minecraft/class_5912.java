// Stand-in for the host (ResourceFactory), not the host.
package net.minecraft;

import java.net.URL;
import java.util.Optional;

public interface class_5912 {
    Optional<class_3298> method_14486(class_2960 id);

    // Host: reads assets/<namespace>/<path> from the class path.
    class_5912 CLASS_PATH = id -> {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) loader = class_5912.class.getClassLoader();
        URL url = loader.getResource("assets/" + id.method_12836() + "/" + id.method_12832());
        return url == null ? Optional.empty() : Optional.of(new class_3298(url));
    };
}
