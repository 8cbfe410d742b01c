package net.minecraft.server;

import java.util.*;
import java.util.concurrent.Executor;
import net.minecraft.*;

// Stand-in: Minecraft's server and player manager.
public class MinecraftServer implements Executor {
	public final Map<class_2960, class_3218> worlds = new HashMap<>();
	public final Map<UUID, class_3222> players = new HashMap<>();
	public MinecraftServer method_3760() { return this; }
	public class_3222 method_14602(UUID uuid) { return players.get(uuid); }
	public class_3218 method_3847(class_2960 key) { return worlds.get(key); }
	public class_3218 method_30002() { return worlds.get(class_1937.field_25179); }
	/**
	 * Runs at once; Minecraft queues tasks from other threads for its server thread.
	 */
	public void execute(Runnable task) { task.run(); }
}
