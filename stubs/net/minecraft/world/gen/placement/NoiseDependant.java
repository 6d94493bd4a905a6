// Stand-in.
package net.minecraft.world.gen.placement;
public record NoiseDependant(double noise, int below, int above) {}
