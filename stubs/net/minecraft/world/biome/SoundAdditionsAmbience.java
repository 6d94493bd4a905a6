// Stand-in.
package net.minecraft.world.biome;
public record SoundAdditionsAmbience(Object sound, double chance) {}
