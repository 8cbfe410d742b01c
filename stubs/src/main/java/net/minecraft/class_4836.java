package net.minecraft;

// Stand-in: Minecraft's PiglinEntity.
public class class_4836 extends class_1309 {
	public class_4836(class_1937 world) { super(world); }
}
