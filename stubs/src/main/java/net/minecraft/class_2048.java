package net.minecraft;

import com.google.gson.JsonElement;

// Stand-in: Minecraft's EntityPredicate.
public class class_2048 {
	public record class_5258(JsonElement json) {}
}
