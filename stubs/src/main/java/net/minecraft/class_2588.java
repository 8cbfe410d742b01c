package net.minecraft;

// Stand-in: Minecraft's TranslatableText.
public record class_2588(String key) implements class_2561 {}
