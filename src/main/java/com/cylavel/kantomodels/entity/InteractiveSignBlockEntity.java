/*
 * Block entity behind the interactive sign blocks that keeps a per-sign dialogue id and saves it
 * under the "DialogId" key. It sends its full saved data to clients, both in update packets and in
 * the initial chunk data. It also serves as a GeckoLib animatable with no controllers, timed by
 * the level's clock.
 */
package com.cylavel.kantomodels.entity;

import com.cylavel.kantomodels.block.InteractiveSignBlock;
import com.cylavel.kantomodels.block.TallInteractiveSignBlock;
import com.cylavel.kantomodels.block.registry.ModBlocks;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;

public class InteractiveSignBlockEntity extends class_2586 implements GeoAnimatable {
    /**
     * Default used until setDialogueId runs or a saved id is loaded.
     */
    private String dialogueId = "sign_default";
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public InteractiveSignBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlocks.INTERACTIVE_SIGN_BE, pos, state);
    }

    public String getDialogueId() {
        return dialogueId;
    }

    public void setDialogueId(String id) {
        this.dialogueId = id;
        // Marks the entity as changed so the new id gets saved.
        this.method_5431();
    }

    /**
     * Resolves the model identifier declared by the bound block.
     *
     * @return The block's model id, or {@code "global_wood_sign"} for other blocks.
     */
    public String getModelId() {
        if (this.method_11010().method_26204() instanceof InteractiveSignBlock sign) {
            return sign.getModelId();
        }
        if (this.method_11010().method_26204() instanceof TallInteractiveSignBlock tallSign) {
            return tallSign.getModelId();
        }
        return "global_wood_sign";
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        nbt.method_10582("DialogId", dialogueId);
    }

    @Override
    public void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        // A missing key leaves the current id, so data saved without it keeps "sign_default".
        if (nbt.method_10545("DialogId")) {
            this.dialogueId = nbt.method_10558("DialogId");
        }
    }

    // --- Métodos de Red para Sincronización ---

    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    /**
     * Initial chunk data is the same full data, so clients get the dialogue id as soon as the
     * chunk loads, not only after an update.
     */
    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        return this.method_38244(registryLookup);
    }

    // --- Implementación de GeckoLib ---

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar registrar) {
        // Sin controladores de animación
    }

    @Override
    public double getTick(Object object) {
        // Falls back to 0 while the entity has no level.
        return this.method_10997() != null ? this.method_10997().method_8510() : 0;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
