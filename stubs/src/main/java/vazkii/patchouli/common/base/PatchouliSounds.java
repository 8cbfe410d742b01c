package vazkii.patchouli.common.base;

import net.minecraft.class_2960;

// Stand-in: Patchouli's sounds, by id.
public class PatchouliSounds {
	public static final class_2960 BOOK_OPEN = new class_2960("patchouli", "book_open");
	public static class_2960 getSound(class_2960 sound, class_2960 fallback) { return sound == null ? fallback : sound; }
}
