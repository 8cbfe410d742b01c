package dev.emi.trinkets.api;

import java.util.HashMap;
import net.minecraft.*;

// Stand-in: Trinkets' component: worn stacks by slot.
public class TrinketComponent extends HashMap<String, class_1799> {
	public boolean isEquipped(class_1792 item) { return values().stream().anyMatch(stack -> stack.item() == item); }
}
