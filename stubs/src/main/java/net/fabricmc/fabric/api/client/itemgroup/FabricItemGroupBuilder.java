package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.*;

// Stand-in: Fabric API's FabricItemGroupBuilder.
public class FabricItemGroupBuilder {
	/**
	 * Ignores the icon supplier, which Fabric's builder uses for the tab icon.
	 */
	public static class_1761 build(class_2960 id, Supplier<class_1799> icon) { return new class_1761(id); }
}
