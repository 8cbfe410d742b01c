/*
 * Drives the mod through the game classes its code calls and checks what those classes record: a
 * static block runs the initializer once, and each test makes its own server, overworld and
 * player, uses an item, sends a packet or fires a trigger, then compares screens, sounds, stats,
 * positions, cooldowns, messages and granted conditions.
 */
package net.ixnotra.small.artifacts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.google.gson.JsonObject;
import dev.emi.trinkets.api.TrinketsApi;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.fabricmc.fabric.api.object.builder.v1.advancement.CriterionRegistry;
import net.ixnotra.small.artifacts.network.message.UseEnderSackMessage;
import net.ixnotra.small.artifacts.triggers.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;
import vazkii.patchouli.api.PatchouliAPI;
import vazkii.patchouli.common.base.PatchouliSounds;

class SmallArtifactsTest {
	static final class_1268 HAND = class_1268.field_5808;
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh server, overworld and player.
	 */
	final MinecraftServer server = new MinecraftServer();
	final class_3218 overworld = new class_3218(server, class_1937.field_25179);
	final class_3222 player = new class_3222(overworld);
	/**
	 * Looked up by id, so these checks also cover registration; the static block has already run.
	 */
	final class_1792 sack = item("ender_sack"), soul = item("stray_soul"), index = item("index_of_babels_library");

	static {
		// The registries it fills are static and outlive each test, so it runs only once, at class
		// load.
		new Main().onInitialize();
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.get(Main.id(path));
	}

	/**
	 * Parses the trigger's conditions from an empty JSON object and makes them the player's only
	 * waiting list, replacing any earlier one; the returned conditions are what a grant should
	 * contain.
	 */
	static class_184 waitOn(class_4558 trigger, class_3222 player) {
		class_184 conditions = trigger.method_795(new JsonObject(), new class_5257());
		trigger.waiting.put(player, List.of(conditions));
		return conditions;
	}

	@Test
	void startRegistersItemsAndCriteria() {
		for (class_1792 item : List.of(sack, soul, index)) {
			assertSame(Main.ITEM_GROUP, item.settings.group);
			assertEquals(1, item.settings.maxCount);
		}
		assertEquals(Set.of(CopperAltarPoweredTrigger.ID, PiglinAngerTrigger.ID), CriterionRegistry.CRITERIA.keySet());
	}

	@Test
	void heldEnderSackOpensOwnEnderChest() {
		player.hands.put(HAND, new class_1799(sack));
		assertEquals(class_1271.method_22427(player.hands.get(HAND)), sack.method_7836(overworld, player, HAND));
		// Sync id 1 is what the player's screen opening always passes to the factory.
		assertEquals(new class_1707(1, player, player.enderChest, 3), player.screen);
		assertEquals(new class_2588("container.small_artifacts.ender_sack"), player.screenTitle);
		assertEquals(Map.of(class_3468.field_15424, 1), player.stats);
	}

	@Test
	void useEnderSackPacketOpensItOnlyWhenWorn() {
		// No sack is worn yet; the server runs tasks at once, so effects show when receive
		// returns.
		ServerSidePacketRegistry.INSTANCE.receive(player, UseEnderSackMessage.ID, new class_2540());
		assertNull(player.screen);
		TrinketsApi.getTrinketComponent(player).get().put("legs/belt", new class_1799(sack));
		ServerSidePacketRegistry.INSTANCE.receive(player, UseEnderSackMessage.ID, new class_2540());
		assertSame(player.enderChest, player.screen.inventory());
	}

	@Test
	void straySoulTeleportsToUsableRespawnPointElseOverworldSpawnUnlessBlocked() {
		player.spawnDimension = new class_2960("minecraft", "the_nether");
		class_3218 nether = new class_3218(server, player.spawnDimension);
		player.spawnPoint = new class_2338(5, 70, 5);
		nether.blocks.put(player.spawnPoint, "bed");
		soul.method_7836(overworld, player, HAND);
		assertSame(nether, player.field_6002);
		// The bed lookup yields (5.5, 71, 5.5); the expected (5, 71, 5) is the block position
		// containing that point.
		assertEquals(new class_243(5, 71, 5), player.pos);
		assertEquals(List.of(new class_1937.Sound(class_3417.field_14716, new class_2338(5, 71, 5))), nether.sounds);

		player.spawnPoint = null;
		// With no spawn point the soul falls back to the overworld spawn, (0, 64, 0) by default.
		soul.method_7836(overworld, player, HAND);
		assertEquals(new class_243(0, 64, 0), player.pos);

		player.pos = null;
		// A non-air block at the overworld spawn must stop the teleport and send the warning
		// instead.
		overworld.blocks.put(overworld.spawn, "stone");
		soul.method_7836(overworld, player, HAND);
		assertNull(player.pos);
		assertEquals(List.of(new class_2588("warning.small_artifacts.stray_soul")), player.messages);
		// The cooldown map holds one entry per item, so three uses still leave a single 60-tick
		// entry.
		assertEquals(Map.of(soul, 60), player.cooldowns);
	}

	@Test
	void straySoulTurnsPiglinOnUserAndPassesOtherEntities() {
		class_4836 piglin = new class_4836(overworld);
		piglin.memories.put(class_4140.field_22333, null);
		piglin.memories.put(class_4140.field_18445, null);
		// The stack argument is null, so entity use must not depend on it.
		assertEquals(class_1269.field_5812, soul.method_7847(null, player, piglin, HAND));
		assertEquals(Set.of(class_4140.field_22357), piglin.memories.keySet());
		class_1309.Memory anger = piglin.memories.get(class_4140.field_22357);
		assertSame(player, anger.value());
		// 100 to 400 ticks equals 5 to 20 seconds at 20 ticks a second.
		assertTrue(anger.expiry() >= 100 && anger.expiry() <= 400);
		assertEquals(Map.of(soul, 60), player.cooldowns);
		// field_5811 is what the base item returns, so entities other than piglins fall through.
		assertEquals(class_1269.field_5811, soul.method_7847(null, player, new class_1309(overworld), HAND));
	}

	@Test
	void indexOpensLibraryBookWithPatchouliSound() {
		index.method_7836(overworld, player, HAND);
		assertEquals(Main.id("the-library-of-babel"), PatchouliAPI.get().openBooks.get(player));
		assertEquals(List.of(new class_1937.Sound(PatchouliSounds.BOOK_OPEN, player)), overworld.sounds);
	}

	@Test
	void clientSidesOnlyPlayTheSackSoundAndSetTheSoulCooldown() {
		class_1937 client = new class_1937();
		class_1657 user = new class_1657(client);
		for (class_1792 item : List.of(sack, soul, index)) {
			item.method_7836(client, user, HAND);
		}
		assertEquals(List.of(new class_1937.Sound(class_3417.field_14952, user)), client.sounds);
		assertNull(user.screen);
		assertEquals(Map.of(soul, 60), user.cooldowns);
	}

	@Test
	void copperAltarTriggerGrantsOnlyTheTriggeringPlayersConditions() {
		var trigger = (CopperAltarPoweredTrigger) CriterionRegistry.CRITERIA.get(CopperAltarPoweredTrigger.ID);
		class_3222 other = new class_3222(overworld);
		class_184 conditions = waitOn(trigger, player);
		waitOn(trigger, other);
		trigger.trigger(player);
		assertEquals(List.of(conditions), player.granted);
		assertEquals(List.of(), other.granted);
	}

	@Test
	void piglinAngerTriggerGrantsWaitingConditions() {
		var trigger = (PiglinAngerTrigger) CriterionRegistry.CRITERIA.get(PiglinAngerTrigger.ID);
		class_184 conditions = waitOn(trigger, player);
		trigger.trigger(player);
		assertEquals(List.of(conditions), player.granted);
	}
}
