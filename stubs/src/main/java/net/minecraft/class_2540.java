package net.minecraft;

// Stand-in: Minecraft's PacketByteBuf.
public class class_2540 {}
