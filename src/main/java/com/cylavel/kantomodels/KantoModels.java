package com.cylavel.kantomodels;

import com.cylavel.kantomodels.block.KBlocks;
import com.cylavel.kantomodels.block.KBlocks2;
import com.cylavel.kantomodels.block.KBlocks3;
import com.cylavel.kantomodels.block.KBlocks4;
import com.cylavel.kantomodels.block.KBlocks5;
import com.cylavel.kantomodels.block.KBlocks6;
import com.cylavel.kantomodels.block.entity.KBlockEntities;
import com.cylavel.kantomodels.block.registry.ModBlocks;
import com.cylavel.kantomodels.command.SpawnAllModelsCommand;
import com.cylavel.kantomodels.entity.KEntities;
import com.cylavel.kantomodels.item.KItemGroups;
import com.cylavel.kantomodels.screen.KScreenHandlers;
import com.cylavel.kantomodels.tag.KItemTags;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point. Registers everything in the order the code needs: the blocks before the
 * block entity types that name them, and the types before the item group that lists them.
 */
public class KantoModels implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("kantomodels");

    @Override
    public void onInitialize() {
        KBlocks.init();
        KBlocks4.init();
        KBlocks2.init();
        KBlocks3.init();
        KBlocks5.init();
        KBlocks6.init();
        ModBlocks.registerAll();
        KBlockEntities.register();
        KEntities.init();
        KScreenHandlers.register();
        KItemGroups.init();
        KItemTags.init();
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> SpawnAllModelsCommand.register(dispatcher));
    }
}
