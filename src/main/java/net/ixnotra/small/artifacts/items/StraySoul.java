/*
 * Defines an item with two uses, each of which starts a 60-tick cooldown on the item. Used alone
 * where method_8608 is false, it finds the player's server entity and stored respawn point and
 * checks that point through class_1657.method_26091. If the check yields nothing, it falls back to
 * the overworld spawn. It then teleports the player there, or sends a warning if the target block
 * is not empty. Used on a class_4836, it clears three memories and sets a fourth to the user for a
 * random span.
 */
package net.ixnotra.small.artifacts.items;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2588;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4140;
import net.minecraft.class_4802;
import net.minecraft.class_4836;
import net.minecraft.server.MinecraftServer;

public class StraySoul extends ArtifactsItem{

    public StraySoul(class_1792.class_1793 settings) {
        super(settings
                .method_7894(class_1814.field_8903)
        );
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The cooldown is set before the side check, so it applies on both sides and also when the
        // teleport is refused.
        user.method_7357().method_7906(this, 60);
        if (!world.method_8608()){
            MinecraftServer server = world.method_8503();
            class_3222 sPlayer = server.method_3760().method_14602(user.method_5667());
            class_3218 sWorld = server.method_3847(sPlayer.method_26281());
            class_2338 playerSpawn = sPlayer.method_26280();
            Optional<class_243> respawnPos = Optional.empty();
            if (playerSpawn != null) {
                // The last two arguments are false and true. An empty result leads to the fallback
                // below.
                respawnPos = class_1657.method_26091(sWorld, playerSpawn, sPlayer.method_30631(), false, true);
            }
            if (respawnPos.isPresent()) {
                playerSpawn = new class_2338(respawnPos.get());
            } else {
                // No usable respawn point: fall back to the overworld spawn
                sWorld = server.method_30002();
                playerSpawn = sWorld.method_27911();
            }
            // Only the single block at the destination is tested. If method_26215 is false there,
            // the method returns before teleporting.
            if(!sWorld.method_8320(playerSpawn).method_26215()){
                user.method_9203(new class_2588("warning.small_artifacts.stray_soul"), class_156.field_25140);
                return class_1271.method_29237(user.method_5998(hand), true);
            }
            sPlayer.method_14251(sWorld, playerSpawn.method_10263(), playerSpawn.method_10264(), playerSpawn.method_10260(), sPlayer.method_30631(), 0.5F);
            sWorld.method_8396(null, playerSpawn, class_3417.field_14716, class_3419.field_15248, 0.4F, 1.0F);
        }
        return class_1271.method_29237(user.method_5998(hand), true);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand){
        user.method_7357().method_7906(this, 60);
        if (entity instanceof class_4836 piglinEntity) {
            piglinEntity.method_18868().method_18875(class_4140.field_22333);
            piglinEntity.method_18868().method_18875(class_4140.field_22355);
            piglinEntity.method_18868().method_18875(class_4140.field_18445);
            // method_24505(5, 20) builds a range, and method_35008 samples it with the piglin's
            // world random, so the memory lasts between 5 and 20.
            piglinEntity.method_18868().method_24525(class_4140.field_22357, user, class_4802.method_24505(5, 20).method_35008(piglinEntity.field_6002.field_9229));
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
