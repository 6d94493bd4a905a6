// Stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.Registry;
public record RegistryKey<T>(ResourceLocation location) {
	/**
	 * Ignores the registry argument, unlike Minecraft, whose keys also record the parent registry.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) { return new RegistryKey<>(location); }
}
