package net.minecraft;

// Stand-in: Minecraft's EnderChestInventory.
public class class_1730 {}
