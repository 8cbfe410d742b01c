package net.minecraft;

import java.util.*;

// Stand-in: Minecraft's ServerPlayerEntity.
public class class_3222 extends class_1657 {
	public class_2960 spawnDimension = class_1937.field_25179;
	public class_2338 spawnPoint;
	public float spawnAngle;
	public class_243 pos;
	public final List<class_184> granted = new ArrayList<>();
	public class_3222(class_3218 world) { super(world); world.server.players.put(uuid, this); }
	public class_2960 method_26281() { return spawnDimension; }
	public class_2338 method_26280() { return spawnPoint; }
	public float method_30631() { return spawnAngle; }
	/**
	 * Yaw and pitch are dropped; Minecraft also applies them.
	 */
	public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) { field_6002 = world; pos = new class_243(x, y, z); }
}
