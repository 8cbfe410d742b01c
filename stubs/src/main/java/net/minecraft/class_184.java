package net.minecraft;

// Stand-in: Minecraft's CriterionConditions.
public interface class_184 {}
