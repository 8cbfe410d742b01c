package net.minecraft;

// Stand-in: Minecraft's Vec3d.
public record class_243(double x, double y, double z) {}
