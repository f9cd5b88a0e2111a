// Stand-in for the host (block render layer map), not the host.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    public static final Map<class_2248, class_1921> BLOCKS = new LinkedHashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        Objects.requireNonNull(block, "block must not be null");
        Objects.requireNonNull(layer, "render layer must not be null");
        BLOCKS.put(block, layer);
    }

    public void putBlocks(class_1921 layer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            putBlock(block, layer);
        }
    }

    // A block never mapped draws in the default solid layer.
    public class_1921 getLayer(class_2248 block) {
        return BLOCKS.getOrDefault(block, class_1921.method_23577());
    }
}
