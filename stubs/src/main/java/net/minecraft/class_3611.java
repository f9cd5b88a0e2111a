// Stand-in for the host (Fluid), not the host.
package net.minecraft;

public class class_3611 {
    private final String name;
    private final int tickRate;
    private final class_3610 defaultState;

    protected class_3611(String name, int tickRate) {
        this.name = name;
        this.tickRate = tickRate;
        this.defaultState = new class_3610(this, false);
    }

    /**
     * The world is ignored; each fluid returns the rate it was built with.
     */
    public int method_15789(class_4538 world) {
        return tickRate;
    }

    public class_3610 method_15785() {
        return defaultState;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
