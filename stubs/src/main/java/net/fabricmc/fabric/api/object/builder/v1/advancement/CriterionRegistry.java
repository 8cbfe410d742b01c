package net.fabricmc.fabric.api.object.builder.v1.advancement;

import java.util.*;
import net.minecraft.*;

// Stand-in: Fabric API's CriterionRegistry.
public class CriterionRegistry {
	public static final Map<class_2960, class_4558<?>> CRITERIA = new LinkedHashMap<>();
	/**
	 * Duplicates overwrite here; Minecraft throws.
	 */
	public static void register(class_4558<?> criterion) { CRITERIA.put(criterion.method_794(), criterion); }
}
