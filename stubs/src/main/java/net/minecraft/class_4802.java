package net.minecraft;

import java.util.Random;

// Stand-in: Minecraft's TimeHelper and tick range.
public record class_4802(int minTicks, int maxTicks) {
	public static class_4802 method_24505(int minSeconds, int maxSeconds) { return new class_4802(minSeconds * 20, maxSeconds * 20); }
	public int method_35008(Random random) { return minTicks + random.nextInt(maxTicks - minTicks + 1); }
}
