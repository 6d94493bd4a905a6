// Stand-in.
package net.minecraftforge.event;
import net.minecraft.util.registry.Registry;
public class RegistryEvent {
	public record Register<T>(Class<T> type, Registry<T> getRegistry) {}
}
