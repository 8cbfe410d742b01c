package net.minecraft;

import java.util.*;

// Stand-in: Minecraft's LivingEntity, Entity and brain.
public class class_1309 {
	public record Memory(Object value, long expiry) {}
	public class_1937 field_6002;
	public final UUID uuid = UUID.randomUUID();
	public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public final Map<class_4140, Memory> memories = new EnumMap<>(class_4140.class);
	public class_1309(class_1937 world) { field_6002 = world; }
	public UUID method_5667() { return uuid; }
	/**
	 * An empty hand gives null here; Minecraft gives the empty stack.
	 */
	public class_1799 method_5998(class_1268 hand) { return hands.get(Objects.requireNonNull(hand)); }
	public void method_5783(class_2960 sound, float volume, float pitch) { field_6002.sounds.add(new class_1937.Sound(sound, this)); }
	public class_1309 method_18868() { return this; }
	public void method_18875(class_4140 type) { memories.remove(type); }
	public void method_24525(class_4140 type, Object value, long expiry) { memories.put(type, new Memory(value, expiry)); }
}
