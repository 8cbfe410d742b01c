package net.minecraft;

// Stand-in: Minecraft's BlockPos.
public record class_2338(int x, int y, int z) {
	public class_2338(class_243 pos) { this((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z())); }
	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
}
