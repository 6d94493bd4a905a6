// Stand-in, also for Forge's registries.
package net.minecraft.util.registry;
import com.google.common.collect.HashBiMap;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("worldgen/biome"));
	public final HashBiMap<ResourceLocation, T> entries = HashBiMap.create();
	/**
	 * Accepts entries with a null name, unlike Forge's registries, which reject them.
	 */
	public void register(T entry) { entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry); }
	public T getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation func_177774_c(T entry) { return entries.inverse().get(entry); }
}
