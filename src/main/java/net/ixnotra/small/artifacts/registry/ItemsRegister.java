/*
 * Creates one instance of each of the three items with fresh settings and, in init, registers
 * those same objects in the item registry under small_artifacts ids, so references held elsewhere,
 * such as the item group icon in Main, point at the registered items.
 */
package net.ixnotra.small.artifacts.registry;

import net.ixnotra.small.artifacts.Main;
import net.ixnotra.small.artifacts.items.EnderSack;
import net.ixnotra.small.artifacts.items.IndexOfBabelsLibrary;
import net.ixnotra.small.artifacts.items.StraySoul;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class ItemsRegister {
    public static final EnderSack ENDER_SACK = new EnderSack(new class_1792.class_1793());
    public static final StraySoul STRAY_SOUL = new StraySoul(new class_1792.class_1793());
    public static final IndexOfBabelsLibrary INDEX_OF_BABELS_LIBRARY = new IndexOfBabelsLibrary(new class_1792.class_1793());

    public static void init(){
        class_2378.method_10230(class_2378.field_11142, Main.id("ender_sack"), ENDER_SACK);
        class_2378.method_10230(class_2378.field_11142, Main.id("stray_soul"), STRAY_SOUL);
        class_2378.method_10230(class_2378.field_11142, Main.id("index_of_babels_library"), INDEX_OF_BABELS_LIBRARY);
    }
}
