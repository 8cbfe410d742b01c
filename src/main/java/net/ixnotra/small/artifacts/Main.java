/*
 * Mod entry point: it builds the item group with an ender sack icon, then on initialization
 * registers the items, the triggers and a server handler that decodes each use-ender-sack packet
 * and passes it, with its packet context, to the message's handler.
 */
package net.ixnotra.small.artifacts;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.ixnotra.small.artifacts.network.message.UseEnderSackMessage;
import net.ixnotra.small.artifacts.registry.ItemsRegister;
import net.ixnotra.small.artifacts.registry.TriggerRegister;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Main implements ModInitializer {
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(id("general"), () -> new class_1799(ItemsRegister.ENDER_SACK));

    /**
     * Gives every id the small_artifacts namespace, e.g. "general" becomes
     * small_artifacts:general.
     */
    public static class_2960 id(String path) {
        return new class_2960("small_artifacts", path);
    }

    @Override
    public void onInitialize() {
        ItemsRegister.init();
        TriggerRegister.init();
        ServerSidePacketRegistry.INSTANCE.register(UseEnderSackMessage.ID,
                (context, buffer) -> UseEnderSackMessage.onMessage(UseEnderSackMessage.read(buffer), context));
    }
}
