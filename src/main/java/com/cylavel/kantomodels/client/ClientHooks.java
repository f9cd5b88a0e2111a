/*
 * Opens a DialogScreen for the given dialog id by making it the client's current screen.
 */
package com.cylavel.kantomodels.client;

import net.minecraft.class_310;

public class ClientHooks {
    public static void openDialogScreen(String dialogueId) {
        class_310.method_1551().method_1507(new DialogScreen(dialogueId));
    }
}
