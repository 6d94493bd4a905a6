// Stand-in: default features not rebuilt.
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {}
}
