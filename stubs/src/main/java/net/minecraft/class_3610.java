// Stand-in for the host (FluidState), not the host.
package net.minecraft;

public final class class_3610 {
    private final class_3611 fluid;
    private final boolean falling;

    class_3610(class_3611 fluid, boolean falling) {
        this.fluid = fluid;
        this.falling = falling;
    }

    public boolean method_39360(class_3611 fluid) {
        return this.fluid == fluid;
    }

    public boolean method_15769() {
        return fluid == class_3612.field_15906;
    }

    // The block that holds this fluid alone (water source or air).
    public class_2680 method_15759() {
        // Falling water gives the plain water block here; Minecraft sets the block's level from
        // the fluid state.
        return fluid == class_3612.field_15910 ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_3610 f && f.fluid == fluid && f.falling == falling;
    }

    @Override
    public int hashCode() {
        return fluid.hashCode() * 2 + (falling ? 1 : 0);
    }

    @Override
    public String toString() {
        return fluid.getName() + (falling ? "[falling]" : "");
    }
}
