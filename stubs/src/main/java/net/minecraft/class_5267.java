package net.minecraft;

// Stand-in: Minecraft's AdvancementEntityPredicateSerializer.
public class class_5267 {}
