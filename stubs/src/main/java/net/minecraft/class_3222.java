// Stand-in for the host (ServerPlayerEntity), not the host.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
    public int opLevel;
    public boolean creative;
    // Host: where menus opened on the server are shown (the client side); may be null.
    public ClientLink clientLink;
    private int syncId;

    public class_3222(class_1937 world) {
        super(class_1299.PLAYER, world);
    }

    public class_2168 method_5671() {
        return new class_2168(this, opLevel);
    }

    @Override
    public boolean method_7337() {
        return creative;
    }

    // Closes any open menu, makes the new one with factory.createMenu and shows it on the client.
    @Override
    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) return OptionalInt.empty();
        if (field_7512 != null) method_7346();
        syncId = syncId % 100 + 1;
        class_1703 handler = factory.createMenu(syncId, method_31548(), this);
        if (handler == null) return OptionalInt.empty();
        field_7512 = handler;
        if (clientLink != null) clientLink.openScreen(handler, factory.method_5476());
        return OptionalInt.of(syncId);
    }

    @Override
    protected void onMenuClosed(class_1703 handler) {
        if (clientLink != null) clientLink.closeScreen(handler);
    }

    // Host: the connection to this player's client.
    public interface ClientLink {
        void openScreen(class_1703 serverHandler, class_2561 title);

        void closeScreen(class_1703 serverHandler);
    }
}
