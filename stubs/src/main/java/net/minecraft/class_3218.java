package net.minecraft;

import net.minecraft.server.MinecraftServer;

// Stand-in: Minecraft's ServerWorld.
public class class_3218 extends class_1937 {
	/**
	 * Spawn is this fixed field, (0, 64, 0) unless reassigned.
	 */
	public class_2338 spawn = new class_2338(0, 64, 0);
	public class_3218(MinecraftServer server, class_2960 key) { this.server = server; server.worlds.put(key, this); }
	public class_2338 method_27911() { return spawn; }
}
