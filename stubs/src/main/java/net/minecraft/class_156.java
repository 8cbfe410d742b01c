package net.minecraft;

import java.util.UUID;

// Stand-in: Minecraft's Util.
public class class_156 {
	public static final UUID field_25140 = new UUID(0, 0);
}
