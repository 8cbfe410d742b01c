package net.minecraft;

// Stand-in: Minecraft's MemoryModuleType.
public enum class_4140 { field_22333, field_22355, field_18445, field_22357 }
