package net.minecraft;

import java.util.function.Supplier;

// Stand-in: Minecraft's ItemGroup.
public record class_1761(class_2960 id, Supplier<class_1799> icon) {}
