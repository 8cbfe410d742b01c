/*
 * Base class for the mod's artifact items. Its constructor sets Main.ITEM_GROUP, the rarity
 * field_8907 and a stack limit of 1 on the settings before passing them up. Its tooltip hook adds
 * no lines.
 */
package net.ixnotra.small.artifacts.items;

import java.util.List;

import net.ixnotra.small.artifacts.Main;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class ArtifactsItem extends class_1792{
    public ArtifactsItem(class_1792.class_1793 settings) {
        super(settings
                .method_7892(Main.ITEM_GROUP)
                .method_7894(class_1814.field_8907)
                .method_7889(1));
    }

    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }
}
