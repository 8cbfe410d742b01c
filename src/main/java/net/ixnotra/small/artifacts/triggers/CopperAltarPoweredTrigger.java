/*
 * Defines a trigger with no conditions of its own, keyed by the "copper_altar_powered" id. Parsing
 * builds a Conditions from that id and the player predicate alone, and trigger(player) gives every
 * stored Conditions an always-true test.
 */
package net.ixnotra.small.artifacts.triggers;

import com.google.gson.JsonObject;

import net.ixnotra.small.artifacts.Main;
import net.minecraft.class_184;
import net.minecraft.class_195;
import net.minecraft.class_2048;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5257;
import net.minecraft.class_5267;

/**
 * Grants advancement when a copper altar is powered.
 */
public class CopperAltarPoweredTrigger extends class_4558<CopperAltarPoweredTrigger.Conditions> {

	public static final class_2960 ID = Main.id("copper_altar_powered");

	public class_2960 method_794() { return ID; }

	@Override
	protected Conditions method_27854(JsonObject obj, class_2048.class_5258 playerPredicate, class_5257 predicateDeserializer) {
		// The JSON object and deserializer go unused, so any extra criterion fields are ignored.
		return new Conditions(ID, playerPredicate);
	}

	public void trigger(class_3222 player) {
		// No per-conditions check is made here; every Conditions passes this test.
		this.method_22510(player, conditions -> true);
	}

	public class_184 method_795(JsonObject object, class_5257 predicateDeserializer) {
		return super.method_27853(object, predicateDeserializer);
	}

	public static class Conditions extends class_195 {
		public Conditions( class_2960 id, class_2048.class_5258 playerPredicate ) {
			super( id, playerPredicate );
		}

		public class_2960 method_806() {
			return CopperAltarPoweredTrigger.ID;
		}

		public JsonObject method_807( class_5267 predicateSerializer ) {
			// This is empty because method_27854 reads no fields back.
			return new JsonObject();
		}
	}
}
