package net.minecraft;

// Stand-in: Minecraft's Stats.
public class class_3468 {
	public static final class_2960 field_15424 = new class_2960("minecraft", "open_enderchest");
}
