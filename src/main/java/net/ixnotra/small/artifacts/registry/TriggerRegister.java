/*
 * Collects advancement criteria in a static list as each constant below is initialized. When init
 * runs, it registers every queued criterion with CriterionRegistry.
 */
package net.ixnotra.small.artifacts.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import net.fabricmc.fabric.api.object.builder.v1.advancement.CriterionRegistry;
import net.ixnotra.small.artifacts.triggers.CopperAltarPoweredTrigger;
import net.ixnotra.small.artifacts.triggers.PiglinAngerTrigger;
import net.minecraft.class_4558;

public class TriggerRegister {
    /**
     * This list must stay declared above the constants. Static initializers run in textual order,
     * so add would otherwise find the list still null.
     */
    public static List<class_4558> triggers = new ArrayList<>();

    public static final class_4558 COPPER_ALTAR_POWERED_TRIGGER = add(new CopperAltarPoweredTrigger());
    public static final class_4558 PIGLIN_ANGER_TRIGGER = add(new PiglinAngerTrigger());

    public static void init(){
        ListIterator<class_4558> i = triggers.listIterator();
        while (i.hasNext()){
            CriterionRegistry.register(i.next());
        }
    }

    /**
     * Returns its argument, so a constant can be created and queued in one expression.
     */
    public static class_4558 add(class_4558 trigger){
        triggers.add(trigger);
        return trigger;
    }
}
