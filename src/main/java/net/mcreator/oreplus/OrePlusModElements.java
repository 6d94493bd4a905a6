/*
 * Scans for element classes, builds each with this instance and orders them by sortid. Their
 * constructors fill the shared blocks list, which registerBlocks drains on each Block register
 * event; init then hands common setup to every element in sortid order.
 */
package net.mcreator.oreplus;

import com.google.common.reflect.ClassPath;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OrePlusModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OrePlusModElements() {
		try {
			// Searches subpackages too, so element classes under block are found.
			for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive("net.mcreator.oreplus")) {
				Class<?> clazz = info.load();
				// A tagged class must extend ModElement and have a public constructor taking
				// OrePlusModElements, or construction fails.
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(OrePlusModElements.class).newInstance(this));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OrePlusModElements elements;
		protected final int sortid;

		public ModElement(OrePlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
