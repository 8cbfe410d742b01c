package net.minecraft;

// Stand-in: Minecraft's AbstractCriterionConditions.
public abstract class class_195 implements class_184 {
	/**
	 * Both arguments are dropped; Minecraft's keeps them.
	 */
	public class_195(class_2960 id, class_2048.class_5258 playerPredicate) {}
}
