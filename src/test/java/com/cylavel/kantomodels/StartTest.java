/*
 * Boots the mod through Launcher.boot and cross-checks its Java fields against the global
 * registries. Each static class_2248 field of the seven block holders is read reflectively and
 * counted per holder. Each one must then be registered under the kantomodels namespace, with a
 * class_1747 item under the same id that points back to it. The remaining assertions pin the exact
 * mod ids in the entity type, block entity type, item group and screen handler registries, and
 * require a spawnkantomodels command.
 */
package com.cylavel.kantomodels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cylavel.kantomodels.block.KBlocks;
import com.cylavel.kantomodels.block.KBlocks2;
import com.cylavel.kantomodels.block.KBlocks3;
import com.cylavel.kantomodels.block.KBlocks4;
import com.cylavel.kantomodels.block.KBlocks5;
import com.cylavel.kantomodels.block.KBlocks6;
import com.cylavel.kantomodels.block.entity.KBlockEntities;
import com.cylavel.kantomodels.block.registry.ModBlocks;
import com.cylavel.kantomodels.entity.KEntities;
import com.cylavel.kantomodels.item.KItemGroups;
import com.cylavel.kantomodels.screen.KScreenHandlers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/**
 * Starts the mod as the launcher does (entrypoints named by fabric.mod.json) and checks what it
 * registered against the registries.
 */
class StartTest {
    /**
     * Keeps only ids whose namespace is kantomodels, so entries from anything else in the same
     * registry never affect the counts.
     */
    static Set<class_2960> modIds(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> "kantomodels".equals(id.method_12836())).collect(Collectors.toSet());
    }

    /**
     * Matches only fields declared exactly as class_2248, not fields typed as a subclass;
     * f.get(null) works because each matched field is static.
     */
    static List<class_2248> blockFields(Class<?> holder) throws IllegalAccessException {
        List<class_2248> blocks = new java.util.ArrayList<>();
        for (Field f : holder.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == class_2248.class) {
                blocks.add((class_2248) f.get(null));
            }
        }
        return blocks;
    }

    @Test
    void bootRegistersEveryBlockItemEntityTypeBlockEntityTypeTabAndMenu() throws Exception {
        Launcher.boot();

        Set<class_2248> fields = new HashSet<>();
        // One slot per entry of holders, filled in the holders order that the expected list
        // follows.
        int[] perHolder = new int[7];
        Class<?>[] holders = {KBlocks.class, KBlocks4.class, KBlocks2.class, KBlocks3.class, KBlocks5.class, KBlocks6.class, ModBlocks.class};
        for (int i = 0; i < holders.length; i++) {
            List<class_2248> blocks = blockFields(holders[i]);
            perHolder[i] = blocks.size();
            fields.addAll(blocks);
        }
        // The counts follow the holders array, not the class names, so 62 is KBlocks4's. They sum
        // to 31+62+55+31+25+32+49 = 285.
        assertEquals(List.of(31, 62, 55, 31, 25, 32, 49), Arrays.stream(perHolder).boxed().toList());

        Set<class_2960> blockIds = modIds(class_7923.field_41175);
        assertEquals(285, blockIds.size());
        // fields is a set, so 285 here, matching the per-holder total, means no two fields hold
        // the same block; with the 285 registry ids, the loop below then shows the two sets are
        // equal.
        assertEquals(285, fields.size());
        for (class_2248 block : fields) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            assertTrue(blockIds.contains(id), "not registered: " + block);
            // assertInstanceOf both checks the item's type and returns it cast, so method_7711 can
            // be compared by identity with the block.
            class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id));
            assertSame(block, item.method_7711());
        }
        // Every block id is already known to have an item, so equal id sets also mean the item
        // registry has no mod entry without a block.
        assertEquals(blockIds, modIds(class_7923.field_41178));

        // Exactly the two seat entity types; the expected ids are read back from the registry
        // rather than written out.
        assertEquals(Set.of(class_7923.field_41177.method_10221(KEntities.SEAT), class_7923.field_41177.method_10221(KEntities.SEAT_DIRECTIONAL)),
                modIds(class_7923.field_41177));
        assertEquals(Set.of(class_7923.field_41181.method_10221(KBlockEntities.KANTOMODELS_CONVERTER_BE), class_7923.field_41181.method_10221(ModBlocks.INTERACTIVE_SIGN_BE)),
                modIds(class_7923.field_41181));
        assertEquals(Set.of(class_7923.field_44687.method_10221(KItemGroups.COBBLE_KANTO_DOORS_GROUP)), modIds(class_7923.field_44687));
        // The menu is the one registry checked against a literal id, and the next assertion ties
        // that id to the KScreenHandlers object itself.
        assertEquals(Set.of(class_2960.method_60655("kantomodels", "kantomodels_converter")), modIds(class_7923.field_41187));
        assertSame(KScreenHandlers.KANTOMODELS_CONVERTER, class_7923.field_41187.method_10223(class_2960.method_60655("kantomodels", "kantomodels_converter")));
        // A non-null child named spawnkantomodels at the root of the dispatcher's tree shows the
        // command was registered during boot.
        assertTrue(Launcher.dispatcher().getRoot().getChild("spawnkantomodels") != null);
    }
}
