// Stand-in.
package net.minecraft.world.gen.feature;
public class ConfiguredFeature {
	/**
	 * Returns itself, unlike Minecraft, which wraps it with the placement.
	 */
	public ConfiguredFeature func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature func_242731_b(int count) { return this; }
}
