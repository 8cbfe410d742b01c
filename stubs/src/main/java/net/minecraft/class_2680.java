package net.minecraft;

// Stand-in: Minecraft's BlockState, by block id.
public record class_2680(String block) {
	public boolean method_26215() { return block.equals("air"); }
}
