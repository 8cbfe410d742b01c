package net.minecraft;

// Stand-in: Minecraft's Item and its Settings.
public class class_1792 {
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(class_1269.field_5811, user.method_5998(hand)); }
	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }

	public static class class_1793 {
		public class_1761 group;
		public int maxCount = 64;
		public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
		/**
		 * Rarity is dropped here; Minecraft's settings keep it.
		 */
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
	}
}
