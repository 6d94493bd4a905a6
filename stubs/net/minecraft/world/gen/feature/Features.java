// Stand-in.
package net.minecraft.world.gen.feature;
public class Features {
	public static class Placements {
		/**
		 * Null here; Minecraft sets these to configured placements.
		 */
		public static Object field_244000_k, field_244001_l, field_244002_m, field_244003_n;
	}
	public static class Configs {
		public static Object field_243977_a, field_243980_d;
	}
}
