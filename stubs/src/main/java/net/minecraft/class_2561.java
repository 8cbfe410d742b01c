package net.minecraft;

// Stand-in: Minecraft's Text.
public interface class_2561 {}
