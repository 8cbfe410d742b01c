package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

// Stand-in: Minecraft's World; without a server it is the client's.
public class class_1937 {
	public static final class_2960 field_25179 = new class_2960("minecraft", "overworld");
	public record Sound(class_2960 sound, Object at) {}
	public final Map<class_2338, String> blocks = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final Random field_9229 = new Random();
	protected MinecraftServer server;
	/**
	 * In this stub, isClient just means no server was set.
	 */
	public boolean method_8608() { return server == null; }
	public MinecraftServer method_8503() { return server; }
	public class_2680 method_8320(class_2338 pos) { return new class_2680(blocks.getOrDefault(pos, "air")); }
	/**
	 * Both sound methods only record the sound and its target, ignoring the other arguments.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) { sounds.add(new Sound(sound, pos)); }
	public void method_8449(class_1657 except, class_1309 from, class_2960 sound, class_3419 category, float volume, float pitch) { sounds.add(new Sound(sound, from)); }
}
