// Stand-in for Forge's loader: creates the mod, posts its events, prints the results.
package net.minecraftforge.fml;
import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		// Constructs the named class directly, unlike Forge, which finds mods by their @Mod
		// annotation.
		Class.forName(args[0]).getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		bus.post(new FMLCommonSetupEvent());
		System.out.println(ForgeRegistries.BIOMES.entries.keySet());
		System.out.println(BiomeManager.biomes);
	}
}
