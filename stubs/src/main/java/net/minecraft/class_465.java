// Stand-in for the host (HandledScreen), not the host.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected final T field_2797;
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_2776;
    protected int field_2800;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
    }

    public T getScreenHandler() {
        return field_2797;
    }

    @Override
    protected void method_25426() {
        this.field_2776 = (this.field_22789 - this.field_2792) / 2;
        this.field_2800 = (this.field_22790 - this.field_2779) / 2;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Only the background and title are drawn; Minecraft also draws slots, items, the
        // inventory label and tooltips.
        method_2389(context, delta, mouseX, mouseY);
        context.method_51433(this.field_22793, this.field_22785.getString(), this.field_2776 + 8, this.field_2800 + 6, 0x404040, false);
    }

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

    @Override
    public boolean method_25421() {
        return false;
    }

    // Escape or the inventory key (E, 69) closes the menu: the screen and the player's handler.
    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // Fixed key 69 here; Minecraft checks the bound inventory key.
        if (keyCode == 256 || keyCode == 69) {
            method_25419();
            return true;
        }
        return false;
    }

    @Override
    public void method_25419() {
        class_310 client = class_310.method_1551();
        if (client.field_1724 != null && client.field_1724.field_7512 == field_2797) {
            client.field_1724.method_7346();
        }
        super.method_25419();
    }
}
