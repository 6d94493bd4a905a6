// Stand-in.
package net.minecraft.world.biome;
public record MoodSoundAmbience(Object sound, int delay, int range, double offset) {}
