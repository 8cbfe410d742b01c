package net.minecraft;

// Stand-in: Minecraft's Identifier, sounds and dimensions.
public record class_2960(String namespace, String path) {
	public class_2960(String id) { this(id.split(":")[0], id.split(":")[1]); }
	@Override public String toString() { return namespace + ":" + path; }
}
