// Stand-in for the host (ActionResult), not the host.
package net.minecraft;

/**
 * The game also has FAIL, absent here.
 */
public enum class_1269 {
    field_5812("SUCCESS"),
    field_21466("CONSUME"),
    field_5811("PASS");

    private final String name;

    class_1269(String name) {
        this.name = name;
    }

    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? field_5812 : field_21466;
    }

    @Override
    public String toString() {
        return name;
    }
}
