package net.minecraft;

// Stand-in: Minecraft's ItemStack.
public record class_1799(class_1792 item) { public static final class_1799 field_8037 = new class_1799(null); }
