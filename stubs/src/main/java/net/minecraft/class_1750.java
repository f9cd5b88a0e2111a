// Stand-in for the host (ItemPlacementContext), not the host.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;

    // The new block goes into the cell beside the clicked face.
    public class_1750(class_1937 world, class_1657 player, class_3965 hit) {
        super(world, player, hit);
        this.placementPos = hit.method_17777().method_10093(hit.method_17780());
    }

    // Where the block goes.
    @Override
    public class_2338 method_8037() {
        return placementPos;
    }
}
