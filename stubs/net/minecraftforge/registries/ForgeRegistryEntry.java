// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * Overwrites an earlier name, unlike Forge, which throws if one is already set.
	 */
	public V setRegistryName(String name) { this.name = new ResourceLocation(name); return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
