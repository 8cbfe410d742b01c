package net.minecraft;

// Stand-in: Minecraft's ItemStack.
public record class_1799(class_1792 item) {}
