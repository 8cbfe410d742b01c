package net.minecraft;

// Stand-in: Minecraft's Rarity.
public enum class_1814 { field_8907, field_8903 }
