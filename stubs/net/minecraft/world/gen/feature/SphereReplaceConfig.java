// Stand-in.
package net.minecraft.world.gen.feature;
public record SphereReplaceConfig(Object state, Object radius, int halfHeight, Object targets) {}
