// Stand-in.
package net.minecraft.particles;
public class ParticleTypes {
	/**
	 * Null here, unlike Minecraft's registered particle types.
	 */
	public static Object field_239812_C_;
}
