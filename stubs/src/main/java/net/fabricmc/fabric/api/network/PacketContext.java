package net.fabricmc.fabric.api.network;

import java.util.concurrent.Executor;
import net.minecraft.class_1657;

// Stand-in: Fabric API's PacketContext.
public record PacketContext(class_1657 getPlayer, Executor getTaskQueue) {}
