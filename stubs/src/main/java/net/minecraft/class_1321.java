// Stand-in for the host (TameableEntity), not the host.
package net.minecraft;

public abstract class class_1321 extends class_1308 {
    private boolean tamed;
    private boolean sitting;

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6181() {
        return tamed;
    }

    public void method_6179(boolean inSittingPose) {
        this.sitting = inSittingPose;
    }

    public boolean method_6172() {
        return sitting;
    }

    // Host: tames the mob to a player (null untames it).
    public void setTamedBy(class_1657 player) {
        this.tamed = player != null;
    }
}
