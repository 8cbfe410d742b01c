/*
 * Defines an item that opens the player's method_7274 inventory as a container. When method_8608
 * is false, it opens a screen whose handler wraps that inventory and bumps a statistic. Otherwise
 * it only plays the opening sound. The network message also reaches method_7836 with a null hand,
 * and the return line handles that case.
 */
package net.ixnotra.small.artifacts.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_1730;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_747;

import org.jetbrains.annotations.Nullable;

public class EnderSack extends ArtifactsItem {
    /**
     * The translation-keyed title given to every screen this item opens.
     */
    static final class_2561 CONTAINER_NAME = new class_2588("container.small_artifacts.ender_sack");


    public EnderSack(class_1792.class_1793 settings) {
        super(settings
            .method_7894(class_1814.field_8903)
        );
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, @Nullable class_1268 hand) {
        class_1730 enderChestInventory = player.method_7274();
        if (!world.method_8608()) {
            // The lambda captures the inventory fetched above, so each handler it builds works on
            // this player's own method_7274 inventory.
            player.method_17355(new class_747(
                (syncId, inventory, playerEntity) -> class_1707.method_19245(syncId, inventory, enderChestInventory),
                    CONTAINER_NAME
            ));
            player.method_7281(class_3468.field_15424);
        }else{
            playOpenSound(world,player);
        }
        // Both sides report success and hand back the stack unchanged, or none when worn.
        return class_1271.method_29237(hand == null ? class_1799.field_8037 : player.method_5998(hand), true);
    }

    public static void playOpenSound(class_1937 world, class_1657 player){
        // Volume is fixed at 0.5. Pitch is 0.9 plus nextFloat() times 0.1, so it stays in [0.9,
        // 1.0).
        world.method_8449(player, player, class_3417.field_14952, class_3419.field_15245, 0.5F, world.field_9229.nextFloat() * 0.1F + 0.9F);
    }

}
