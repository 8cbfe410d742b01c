package net.minecraft;

// Stand-in: Minecraft's EntityPredicate.
public class class_2048 {
	public static class class_5258 {}
}
