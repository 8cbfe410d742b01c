package net.minecraft;

// Stand-in: Minecraft's SoundEvents, by id.
public class class_3417 {
	/**
	 * These are ids here, not SoundEvent objects as in the game.
	 */
	public static final class_2960 field_14716 = new class_2960("minecraft", "entity.enderman.teleport");
	public static final class_2960 field_14952 = new class_2960("minecraft", "block.ender_chest.open");
}
