// Stand-in for the host (MobEntity), not the host.
package net.minecraft;

public abstract class class_1308 extends class_1309 implements class_9817 {
    private class_1297 leashHolder;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public class_1297 method_60952() {
        return leashHolder;
    }

    // Host: ties the mob's leash to an entity (null unties it).
    public void setLeashHolder(class_1297 holder) {
        this.leashHolder = holder;
    }
}
