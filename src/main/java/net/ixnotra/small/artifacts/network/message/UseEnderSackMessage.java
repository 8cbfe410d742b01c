/*
 * Defines an empty packet that asks the server to open an Ender Sack worn as a trinket. read and
 * write move no bytes. onMessage queues work that checks whether the player has ENDER_SACK
 * equipped and, if so, calls its method_7836 with a null hand.
 */
package net.ixnotra.small.artifacts.network.message;

import dev.emi.trinkets.api.TrinketsApi;

import net.fabricmc.fabric.api.network.PacketContext;
import net.ixnotra.small.artifacts.Main;
import net.ixnotra.small.artifacts.registry.ItemsRegister;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class UseEnderSackMessage {
    public static final class_2960 ID = Main.id("use_ender_sack");

    public static UseEnderSackMessage read(class_2540 buffer) {
        return new UseEnderSackMessage();
    }

    public static void write(UseEnderSackMessage message, class_2540 buffer) {
    }

    public static void onMessage(UseEnderSackMessage message, PacketContext context) {
        // The work is handed to the context's task queue instead of running in this callback, so
        // the player lookup and the container opening happen on that queue's thread.
        context.getTaskQueue().execute(() -> {
            class_3222 player = (class_3222) context.getPlayer();
            if (player != null) {
                // Calling get() directly assumes a trinket component exists for every player that
                // reaches this point.
                if (TrinketsApi.getTrinketComponent(player).get().isEquipped(ItemsRegister.ENDER_SACK)) {
                    ItemsRegister.ENDER_SACK.method_7836(player.field_6002, player, null);
                }

            }
        });
    }
}
