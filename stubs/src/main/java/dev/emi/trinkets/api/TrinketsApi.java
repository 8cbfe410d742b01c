package dev.emi.trinkets.api;

import java.util.*;
import net.minecraft.class_1309;

// Stand-in: Trinkets' API.
public class TrinketsApi {
	private static final Map<class_1309, TrinketComponent> COMPONENTS = new HashMap<>();
	/**
	 * Never empty in this stub: each entity gets a component on first call, kept in a static map.
	 */
	public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) { return Optional.of(COMPONENTS.computeIfAbsent(entity, e -> new TrinketComponent())); }
}
