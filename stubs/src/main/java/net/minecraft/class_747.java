package net.minecraft;

// Stand-in: Minecraft's SimpleNamedScreenHandlerFactory.
public record class_747(Factory factory, class_2561 name) {
	public interface Factory { class_1707 create(int syncId, class_1657 playerInventory, class_1657 player); }
}
