package net.fabricmc.fabric.api.network;

import java.util.HashMap;
import java.util.function.BiConsumer;
import net.minecraft.*;

// Stand-in: Fabric API's ServerSidePacketRegistry.
public class ServerSidePacketRegistry extends HashMap<class_2960, BiConsumer<PacketContext, class_2540>> {
	public static final ServerSidePacketRegistry INSTANCE = new ServerSidePacketRegistry();
	public void register(class_2960 id, BiConsumer<PacketContext, class_2540> consumer) { put(id, consumer); }
	/**
	 * Fabric has no such method; calls the handler directly.
	 */
	public void receive(class_3222 player, class_2960 id, class_2540 buffer) { get(id).accept(new PacketContext(player, player.field_6002.method_8503()), buffer); }
}
