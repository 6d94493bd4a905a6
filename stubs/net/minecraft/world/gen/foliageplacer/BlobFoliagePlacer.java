// Stand-in.
package net.minecraft.world.gen.foliageplacer;
public record BlobFoliagePlacer(Object radius, Object offset, int height) {}
