/*
 * Defines an item that opens the Patchouli book registered under BOOK_ID. When method_8608 is
 * false, it asks PatchouliAPI to show that book to the player and plays the book's open sound.
 * Both sides return a success result holding the stack from the used hand.
 */
package net.ixnotra.small.artifacts.items;

import net.ixnotra.small.artifacts.Main;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import vazkii.patchouli.api.PatchouliAPI;
import vazkii.patchouli.common.base.PatchouliSounds;
import vazkii.patchouli.common.book.Book;
import vazkii.patchouli.common.book.BookRegistry;

public class IndexOfBabelsLibrary extends ArtifactsItem {
    public IndexOfBabelsLibrary(class_1792.class_1793 settings) {
        super(settings
                .method_7894(class_1814.field_8903)
        );
    }

    private final class_2960 BOOK_ID = Main.id("the-library-of-babel");

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand){
        Book book = BookRegistry.INSTANCE.books.get(BOOK_ID);
        if (!level.method_8608()) {
            // The player is cast to class_3222, which this branch relies on since it runs only
            // where method_8608 is false.
            PatchouliAPI.get().openBookGUI((class_3222 )player, book.id);
            // Pitch is 0.7 plus Math.random() times 0.4, which falls in [0.7, 1.1). BOOK_OPEN is
            // passed as the default sound.
            player.method_5783(PatchouliSounds.getSound(book.openSound, PatchouliSounds.BOOK_OPEN), 1, (float) (0.7 + Math.random() * 0.4));
        }

        return class_1271.method_22427(player.method_5998(hand));
    }
}
