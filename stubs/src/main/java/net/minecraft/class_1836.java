package net.minecraft;

// Stand-in: Minecraft's TooltipContext.
public interface class_1836 {}
