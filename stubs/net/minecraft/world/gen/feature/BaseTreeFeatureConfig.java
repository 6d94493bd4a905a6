// Stand-in.
package net.minecraft.world.gen.feature;
public class BaseTreeFeatureConfig {
	public static class Builder {
		/**
		 * Ignores every argument; Minecraft's config keeps them.
		 */
		public Builder(Object trunk, Object foliage, Object foliagePlacer, Object trunkPlacer, Object size) {}
		public Builder func_236703_a_(Object decorators) { return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
