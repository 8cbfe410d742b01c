package vazkii.patchouli.common.book;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import com.google.gson.JsonParser;
import net.minecraft.class_2960;

// Stand-in: Patchouli's BookRegistry, reading the class path's folders.
public class BookRegistry {
	public static final BookRegistry INSTANCE = new BookRegistry();
	public final Map<class_2960, Book> books = new HashMap<>();

	private BookRegistry() {
		PathMatcher bookJson = FileSystems.getDefault().getPathMatcher("glob:*/patchouli_books/*/book.json");
		try {
			for (URL url : Collections.list(BookRegistry.class.getClassLoader().getResources("data"))) {
				// Resources inside jars are skipped; only folder class-path entries are scanned.
				if (!url.getProtocol().equals("file")) continue;
				Path data = Path.of(url.toURI());
				for (Path book : Files.walk(data).map(data::relativize).filter(bookJson::matches).toList()) {
					class_2960 id = new class_2960(book.getName(0).toString(), book.getName(2).toString());
					books.put(id, new Book(id, JsonParser.parseString(Files.readString(data.resolve(book))).getAsJsonObject()));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
