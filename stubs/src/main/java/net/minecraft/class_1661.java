// Stand-in for the host (PlayerInventory: 36 slots, 0..8 the hotbar), not the host.
package net.minecraft;

public class class_1661 implements class_1263 {
    public static final int MAIN_SIZE = 36;
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(MAIN_SIZE, class_1799.field_8037);
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    @Override
    public int method_5439() {
        // Counts only the main slots; the game's inventory also counts armor and offhand, 41 in
        // all.
        return MAIN_SIZE;
    }

    @Override
    public boolean method_5442() {
        for (class_1799 s : field_7547) {
            if (!s.method_7960()) return false;
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < MAIN_SIZE ? field_7547.get(slot) : class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return class_1262.method_5430(field_7547, slot, amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(field_7547, slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        if (slot >= 0 && slot < MAIN_SIZE) field_7547.set(slot, stack);
    }

    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return player == field_7546;
    }

    @Override
    public void method_5448() {
        field_7547.clear();
    }
}
