// Stand-in.
package net.minecraft.util;
/**
 * Keeps the string whole, unlike Minecraft, which splits and checks namespace and path.
 */
public record ResourceLocation(String name) {
	public String toString() { return name; }
}
