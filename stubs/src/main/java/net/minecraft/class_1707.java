package net.minecraft;

// Stand-in: Minecraft's GenericContainerScreenHandler.
public record class_1707(int syncId, class_1657 playerInventory, class_1730 inventory, int rows) {
	public static class_1707 method_19245(int syncId, class_1657 playerInventory, class_1730 inventory) { return new class_1707(syncId, playerInventory, inventory, 3); }
}
