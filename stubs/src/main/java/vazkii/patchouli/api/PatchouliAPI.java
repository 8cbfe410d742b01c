package vazkii.patchouli.api;

import java.util.*;
import net.minecraft.*;

// Stand-in: Patchouli's API.
public class PatchouliAPI {
	private static final PatchouliAPI INSTANCE = new PatchouliAPI();
	public final Map<class_3222, class_2960> openBooks = new HashMap<>();
	public static PatchouliAPI get() { return INSTANCE; }
	/**
	 * Only records the book; opens no screen.
	 */
	public void openBookGUI(class_3222 player, class_2960 book) { openBooks.put(player, book); }
}
