/*
 * Starts the mod once through ModLoader.main, which constructs it and posts block, biome and setup
 * events, then checks the static state left behind. The tests share global state (registries,
 * BiomeDictionary, BiomeManager), so they depend on that single load. The first test also posts a
 * second biome event and expects the biome object to be kept.
 */
package net.mcreator.oreplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static net.minecraftforge.common.BiomeDictionary.Type.*;

import java.util.*;

import net.mcreator.oreplus.block.DrywoodssheetsBlock;
import net.mcreator.oreplus.world.biome.OreBiomeBiome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class OrePlusModTest {
	private static final ResourceLocation name = new ResourceLocation("ore_plus:ore_biome");

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[]{OrePlusMod.class.getName()});
	}

	@Test
	public void registersTheBiomeOnce() throws Exception {
		Biome biome = OreBiomeBiome.biome;
		// Reverse lookup: the name under which this biome instance was registered.
		assertEquals(name, ForgeRegistries.BIOMES.func_177774_c(biome));
		// A second biome register event; the next assertion needs the static biome field to come
		// through it unchanged.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertSame(biome, OreBiomeBiome.biome);
	}

	@Test
	public void setupAddsDictionaryTypesAndDesertEntry() {
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, name);
		// Copying into a list makes the check order-sensitive, so the types must have been added
		// as DRY, NETHER, DEAD, HILLS.
		assertEquals(List.of(DRY, NETHER, DEAD, HILLS), new ArrayList<>(BiomeDictionary.types.get(key)));
		// Exactly one DESERT entry with weight 10, so setup must have run only once.
		assertEquals(List.of(new BiomeManager.BiomeEntry(key, 10)), BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT));
	}

	@Test
	public void decoratorsPlaceDryWoodSheets() {
		for (String type : List.of("ore_biome_lvtd", "ore_biome_tvtd")) {
			// A fresh map per type, so one decorator's writes cannot satisfy the other's check.
			Map<Object, Object> world = new HashMap<>();
			// Each type's codec is decoded into a decorator that decorates this single position;
			// the writer lambda records each state and returns true only on a first write.
			BlockPos pos = new BlockPos(1, 70, 2);
			((TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(type)).codec.decode()).func_225576_a_((at, state, flags) -> world.put(at, state) == null, List.of(pos), new HashSet<>());
			// Each decorator must place exactly the sheets block's default state at pos and
			// nothing else.
			assertEquals(Map.of(pos, DrywoodssheetsBlock.block.func_176223_P()), world);
		}
	}
}
