package net.minecraft;

// Stand-in: Minecraft's AdvancementEntityPredicateDeserializer.
public class class_5257 {}
