/*
 * Works like the copper altar trigger but under the "piglin_anger" id. method_27854 keeps only the
 * player predicate, trigger(player) runs an always-true test over the stored Conditions, and
 * Conditions writes no fields of its own.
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
 * Grants advancement when player angers a piglin
 */
public class PiglinAngerTrigger extends class_4558<PiglinAngerTrigger.Conditions> {

	public static final class_2960 ID = Main.id("piglin_anger");

	public class_2960 method_794() { return ID; }

	@Override
	protected Conditions method_27854(JsonObject obj, class_2048.class_5258 playerPredicate, class_5257 predicateDeserializer) {
		// Extra JSON fields and the deserializer are not read.
		return new Conditions(ID, playerPredicate);
	}

	public void trigger(class_3222 player) {
		// The lambda accepts every Conditions unconditionally.
		this.method_22510(player, conditions -> true);
	}

	public class_184 method_795(JsonObject object, class_5257 predicateDeserializer) {
		return super.method_27853(object, predicateDeserializer);
	}

	public static class Conditions extends class_195 {
		public Conditions(class_2960 id, class_2048.class_5258 playerPredicate ) {
			super( id, playerPredicate );
		}

		public class_2960 method_806() {
			// Returns the outer ID whatever id the constructor received, and method_27854 always
			// passes ID anyway.
			return PiglinAngerTrigger.ID;
		}

		public JsonObject method_807( class_5267 predicateSerializer ) {
			return new JsonObject();
		}
	}
}
