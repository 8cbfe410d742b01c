package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import com.google.gson.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.fabricmc.fabric.api.object.builder.v1.advancement.CriterionRegistry;
import net.minecraft.class_2378;

// Stand-in: Fabric Loader; prints what the mods registered.
public class Launch {
	public static void main(String[] args) throws Exception {
		for (URL url : Collections.list(Launch.class.getClassLoader().getResources("fabric.mod.json"))) {
			JsonObject mod = JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject();
			// Entries must be plain class-name strings; Fabric also accepts objects with an
			// adapter and value.
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			}
		}
		System.out.println("items: " + class_2378.field_11142.keySet() + "\ncriteria: " + CriterionRegistry.CRITERIA.keySet()
				+ "\npacket receivers: " + ServerSidePacketRegistry.INSTANCE.keySet());
	}
}
