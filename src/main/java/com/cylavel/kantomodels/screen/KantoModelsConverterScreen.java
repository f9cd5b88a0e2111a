/*
 * Client screen for a KantoModelsConverterScreenHandler; its only custom drawing is one background
 * texture laid over the panel's area.
 */
package com.cylavel.kantomodels.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * The converter's menu screen: its background texture; the handled screen draws the title.
 */
public class KantoModelsConverterScreen extends class_465<KantoModelsConverterScreenHandler> {
    private static final class_2960 TEXTURE = class_2960.method_60655("kantomodels", "textures/gui/kantomodels_converter.png");

    public KantoModelsConverterScreen(KantoModelsConverterScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Draws from texture corner 0,0 at field_2776, field_2800, sized field_2792 by field_2779,
        // and passes the same two values as the texture size, so the whole image maps onto the
        // panel.
        context.method_25290(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
    }
}
