// Stand-in for the host (BlockSoundGroup), not the host.
package net.minecraft;

public class class_2498 {
    public static final class_2498 STONE = new class_2498(1f, 1f, null, null, null, null, null);

    public final float volume, pitch;
    public final class_3414 breakSound, stepSound, placeSound, hitSound, fallSound;

    public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }
}
