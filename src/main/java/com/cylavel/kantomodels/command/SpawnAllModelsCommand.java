/*
 * Registers an admin command that lays out every block in the kantomodels namespace on a square
 * grid for a creative player. The executor checks the source and then picks an origin from an
 * 8-block look raycast. It sorts the namespace's block ids and places each one at its grid cell,
 * turning it, completing two-tall blocks and refreshing block entities. Blocks that cannot be set
 * are counted as skipped, and both totals go back in the feedback message.
 */
package com.cylavel.kantomodels.command;

import com.cylavel.kantomodels.KantoModels;
import com.cylavel.kantomodels.block.TallInteractiveSignBlock;
import com.cylavel.kantomodels.util.KMPermissions;
import com.mojang.brigadier.CommandDispatcher;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

/**
 * Creative-only command that places every mod block in a square grid.
 *
 * /spawnkantomodels  → blocks 3 apart on both axes
 *
 * The grid starts on top of the block the player is looking at (within 8 blocks),
 * or at the player's own position otherwise, and extends along +X and +Z.
 */
public final class SpawnAllModelsCommand {

    private SpawnAllModelsCommand() {}

    /**
     * Only sources that pass KMPermissions.canAdmin can run the command. The executor returns 0 on
     * each refusal and 1 once the loop finishes, even if every block was skipped.
     */
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(
                class_2170.method_9247("spawnkantomodels")
                        .requires(KMPermissions::canAdmin)
                        .executes(ctx -> {
                            class_2168 source = ctx.getSource();
                            class_3222 player = source.method_44023();
                            if (player == null) {
                                source.method_9213(class_2561.method_43471("command.kantomodels.error.only_players"));
                                return 0;
                            }
                            if (!player.method_7337()) {
                                source.method_9213(class_2561.method_43471("command.kantomodels.error.creative_only"));
                                return 0;
                            }

                            class_1937 level = player.method_37908();
                            class_239 hit = player.method_5745(8.0, 0.0F, false);
                            final class_2338 origin;
                            // Only a block hit counts, and a miss falls back to the player's own
                            // block position. Starting one block above the hit keeps the grid from
                            // overwriting the block being looked at.
                            if (hit instanceof class_3965 bhr && hit.method_17783() == class_239.class_240.field_1332) {
                                origin = bhr.method_17777().method_10084();
                            } else {
                                origin = player.method_24515();
                            }

                            List<class_2960> ids = new ArrayList<>();
                            // Keeps only ids in the kantomodels namespace. Sorting them by their
                            // full string gives the same layout on every run, whatever the
                            // registry order.
                            for (class_2960 id : class_7923.field_41175.method_10235()) {
                                if ("kantomodels".equals(id.method_12836())) {
                                    ids.add(id);
                                }
                            }
                            ids.sort(Comparator.comparing(class_2960::toString));

                            // 3 × 3 gap → 2 blocks of empty space between blocks
                            final int spacing = 3;
                            int total = ids.size();
                            // This gives a near-square grid: 10 ids give ceil(3.16) = 4 per row,
                            // so index 5 lands at row 1, col 1, offset (3, 0, 3). With no ids
                            // perRow is 0, but the loop never runs, so nothing divides by it.
                            int perRow = (int) Math.ceil(Math.sqrt(total));

                            int placed = 0;
                            int skipped = 0;
                            // Place all facing back toward the player
                            var face = player.method_5735().method_10153();

                            // The index advances even for skipped blocks, so a skip leaves an
                            // empty cell instead of shifting the rest.
                            for (int i = 0; i < ids.size(); i++) {
                                class_2960 id = ids.get(i);
                                class_2248 block = class_7923.field_41175.method_10223(id);
                                if (block == null) {
                                    skipped++;
                                    continue;
                                }

                                int row = i / perRow;
                                int col = i % perRow;
                                class_2338 placePos = origin.method_10069(col * spacing, 0, row * spacing);

                                // Both the cell and the one above must pass the level's check,
                                // since two-tall blocks also write the cell above.
                                if (!level.method_24794(placePos)
                                        || !level.method_24794(placePos.method_10084())) {
                                    skipped++;
                                    continue;
                                }

                                class_2680 state = block.method_9564();
                                // At most one facing property is set, the first one found. Blocks
                                // with neither keep their default facing.
                                if (state.method_28498(class_2741.field_12481)) {
                                    state = state.method_11657(class_2741.field_12481, face);
                                } else if (state.method_28498(class_2741.field_12525)) {
                                    state = state.method_11657(class_2741.field_12525, face);
                                }
                                // Two-half blocks are placed as their lower half here; the upper
                                // half is written further down.
                                if (state.method_28498(class_2741.field_12533)) {
                                    state = state.method_11657(
                                            class_2741.field_12533, class_2756.field_12607);
                                }

                                // field_31036 notifies neighbours and sends the change to clients.
                                if (!level.method_8652(placePos, state, class_2248.field_31036)) {
                                    skipped++;
                                    continue;
                                }

                                // ── Ensure all non-item-driven block entities are initialised ──
                                if (block instanceof TallInteractiveSignBlock tall) {
                                    try {
                                        tall.method_9567(level, placePos, state, player, class_1799.field_8037);
                                    } catch (Exception ex) {
                                        KantoModels.LOGGER.warn(
                                                "Failed to finalize placement for {} at {}", id, placePos, ex);
                                    }
                                } else if (state.method_28498(class_2741.field_12533)) {
                                    class_2680 upper = state.method_11657(
                                            class_2741.field_12533, class_2756.field_12609);
                                    level.method_8652(placePos.method_10084(), upper, class_2248.field_31036);
                                }

                                // Signal BE so the client renderer/chunk data refreshes immediately
                                // Re-send the unchanged state so clients refresh the new block
                                // entity.
                                if (level.method_8321(placePos) != null) level.method_8413(placePos, state, state, class_2248.field_31036);

                                placed++;
                            }

                            // The lambda below needs effectively final copies of the counters.
                            int finalPlaced = placed;
                            int finalSkipped = skipped;
                            // The false flag keeps the message from being broadcast to other
                            // operators.
                            source.method_9226(
                                    () -> class_2561.method_43469(
                                            "command.kantomodels.spawn_all.success",
                                            finalPlaced,
                                            finalSkipped,
                                            origin.method_10263(),
                                            origin.method_10264(),
                                            origin.method_10260()),
                                    false);
                            return 1;
                        })
        );
    }
}
