// Stand-in.
package net.minecraft.world.gen.feature.structure;
public class StructureFeatures {
	/**
	 * Null here; Minecraft sets these to configured structures.
	 */
	public static Object field_244135_a, field_244136_b, field_244138_d, field_244139_e,
			field_244140_f, field_244145_k, field_244148_n, field_244155_u;
}
