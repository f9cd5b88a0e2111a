// Stand-in for the host (FlowableFluid), not the host.
package net.minecraft;

/**
 * Has no spreading logic, unlike Minecraft's FlowableFluid; it only holds still states.
 */
public class class_3609 extends class_3611 {
    private final class_3610 still;
    private final class_3610 stillFalling;

    protected class_3609(String name, int tickRate) {
        super(name, tickRate);
        this.still = new class_3610(this, false);
        this.stillFalling = new class_3610(this, true);
    }

    public class_3610 method_15729(boolean falling) {
        return falling ? stillFalling : still;
    }

    @Override
    public class_3610 method_15785() {
        return still;
    }
}
