// Stand-in: keeps types in order.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
public class BiomeDictionary {
	public static final Map<Object, Set<Type>> types = new HashMap<>();
	public static void addTypes(RegistryKey<?> key, Type... added) { types.computeIfAbsent(key, k -> new LinkedHashSet<>()).addAll(Arrays.asList(added)); }
	/**
	 * Forge's Type is a class with many more types.
	 */
	public enum Type { DRY, NETHER, DEAD, HILLS }
}
