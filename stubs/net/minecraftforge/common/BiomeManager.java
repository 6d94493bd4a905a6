// Stand-in: keeps added entries.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	/**
	 * Only DESERT here; Forge also has WARM, COOL and ICY.
	 */
	public enum BiomeType { DESERT }
	public record BiomeEntry(RegistryKey<?> key, int weight) {}
}
