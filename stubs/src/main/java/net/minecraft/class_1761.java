package net.minecraft;

// Stand-in: Minecraft's ItemGroup.
public record class_1761(class_2960 id) {}
