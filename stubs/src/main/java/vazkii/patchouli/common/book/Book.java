package vazkii.patchouli.common.book;

import com.google.gson.JsonObject;
import net.minecraft.class_2960;

// Stand-in: Patchouli's Book.
public class Book {
	public final class_2960 id, openSound;
	public Book(class_2960 id, JsonObject json) {
		this.id = id;
		openSound = json.has("open_sound") ? new class_2960(json.get("open_sound").getAsString()) : null;
	}
}
