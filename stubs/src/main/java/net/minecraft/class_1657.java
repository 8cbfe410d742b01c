package net.minecraft;

import java.util.*;

// Stand-in: Minecraft's PlayerEntity; a bed is a usable spawn.
public class class_1657 extends class_1309 {
	public final Map<class_1792, Integer> cooldowns = new HashMap<>();
	public final Map<class_2960, Integer> stats = new HashMap<>();
	public final List<class_2561> messages = new ArrayList<>();
	public final class_1730 enderChest = new class_1730();
	public class_1707 screen;
	public class_2561 screenTitle;
	public class_1657(class_1937 world) { super(world); }
	public class_1657 method_7357() { return this; }
	public void method_7906(class_1792 item, int ticks) { cooldowns.put(item, ticks); }
	public class_1730 method_7274() { return enderChest; }
	public void method_7281(class_2960 stat) { stats.merge(stat, 1, Integer::sum); }
	public void method_9203(class_2561 message, UUID sender) { messages.add(message); }
	public void method_17355(class_747 factory) { screen = factory.factory().create(1, this, this); screenTitle = factory.name(); }

	public static Optional<class_243> method_26091(class_3218 world, class_2338 pos, float angle, boolean forced, boolean alive) {
		// Only beds count, and forced and alive are ignored; Minecraft also accepts anchors and
		// forced spawns.
		return world.method_8320(pos).block().equals("bed") ? Optional.of(new class_243(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5)) : Optional.empty();
	}
}
