package net.minecraft;

import java.util.*;
import java.util.function.Predicate;
import com.google.gson.JsonObject;

// Stand-in: Minecraft's AbstractCriterion.
public abstract class class_4558<T extends class_195> {
	public final Map<class_3222, List<T>> waiting = new HashMap<>();
	public abstract class_2960 method_794();
	public abstract class_184 method_795(JsonObject json, class_5257 deserializer);
	protected abstract T method_27854(JsonObject json, class_2048.class_5258 player, class_5257 deserializer);
	public T method_27853(JsonObject json, class_5257 deserializer) { return method_27854(json, new class_2048.class_5258(), deserializer); }
	/**
	 * Adds every passing condition to granted, skipping the player-predicate check Minecraft also
	 * applies.
	 */
	protected void method_22510(class_3222 player, Predicate<T> test) { waiting.getOrDefault(player, List.of()).stream().filter(test).forEach(player.granted::add); }
}
