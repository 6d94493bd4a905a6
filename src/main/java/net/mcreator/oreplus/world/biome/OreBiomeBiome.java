/*
 * Builds a dry, nether-category biome and plugs it into world generation in two stages. When Forge
 * fires the biome registry event, a handler on the mod event bus builds the ambience, surface,
 * structures, decorations and mob spawns. It assembles them into one Biome, stores it in the
 * static field and registers it as ore_plus:ore_biome. Later, during common setup, init looks that
 * biome up in the world-gen registry, adds dictionary types and puts it in the desert spawn list.
 * Two nested tree decorators, used by the custom tree, hand dry wood sheets to the inherited vine
 * logic.
 */
package net.mcreator.oreplus.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.oreplus.OrePlusModElements;
import net.mcreator.oreplus.block.DrygrassBlock;
import net.mcreator.oreplus.block.DrywoodBlock;
import net.mcreator.oreplus.block.DrywoodssheetsBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@OrePlusModElements.ModElement.Tag
public class OreBiomeBiome extends OrePlusModElements.ModElement {
	/**
	 * Null until the registry handler runs; init and the handler's early return both depend on
	 * this single shared instance.
	 */
	public static Biome biome;

	public OreBiomeBiome(OrePlusModElements instance) {
		super(instance, 7);
		// Registering in the constructor puts the handler on the mod bus before Forge fires the
		// biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps the first built biome if the event fires again, so the registry and init keep
			// referring to one object.
			if (biome != null)
				return;
			// Each sound is fetched by name from the Forge sound registry. The small decimals
			// further down are the chances for the additional sound and the particle effect.
			BiomeAmbience.Builder effects = new BiomeAmbience.Builder().func_235239_a_(-11910333).func_235246_b_(-12172228)
					.func_235248_c_(329011).func_242539_d(-11910333).func_242540_e(-10660780).func_242541_f(-10527652)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
					.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2))
					.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 12000, 24000, true))
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239812_C_, 0.005f));
			// Dry grass forms the top layer and one vanilla block fills both lower layers; the
			// disk feature below targets exactly these two states.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DrygrassBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Eight vanilla configured structures may start in this biome.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
			// Custom tree with a dry wood trunk and blob foliage. Its decorator list is the first
			// use of both decorator singletons, which runs their static blocks and registers their
			// types. Placement yields 15 trees, with a 0.1 chance of a 16th.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(DrywoodBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_235377_mq_.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(14, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList
											.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
									.func_236701_a_(0).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(15, 0.1f, 1))));
			// Noise-dependent count: where the noise value is below -0.8 the feature is placed 5
			// times, otherwise 4.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(Features.Configs.field_243977_a)
					.func_227228_a_(Features.Placements.field_244002_m)
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// Disk of a vanilla block that replaces only the two surface states listed, so blocks
			// outside that list stay untouched.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(DrygrassBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			// Three monster entries are added, each with weight 1; the first two come in groups of
			// 2 to 4, the third always in groups of exactly 4.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200764_D, 1, 2, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233590_aW_, 1, 2, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_220350_aJ, 1, 4, 4));
			// Rain type NONE and category NETHER are set along with four numeric climate and
			// terrain values. Then the ambience, spawn and generation builders are finalized into
			// the one Biome.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.9f).func_205420_b(0.3f)
					.func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects.func_235238_a_()).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName returns the biome itself, so it can be passed straight to register.
			event.getRegistry().register(biome.setRegistryName("ore_plus:ore_biome"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry events, so biome is set by now. Its key is rebuilt from
		// its entry in WorldGenRegistries, then tagged DRY, NETHER, DEAD and HILLS.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.DRY, BiomeDictionary.Type.NETHER, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.HILLS);
		// Weight 10 in the desert list; a larger weight relative to the other desert entries makes
		// this biome more likely to be picked.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	// Places dry wood sheets where leaf vines would grow
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Singleton passed to the tree config; the codec below always returns it, so every decoded
		 * decorator is this same object.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Registered in the static block below, which runs once when this class is first touched
		 * from registerBiomes.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ore_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Reports the custom type instead of the parent's, so the tree config encodes this
		 * decorator through the singleton codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The boolean property is ignored. The default dry wood sheets state is handed, with the
		 * same position set and bounding box, to the inherited placement helper.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr,
				Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, DrywoodssheetsBlock.block.func_176223_P(), sbc, mbb);
		}
	}

	// Places dry wood sheets where trunk vines would grow
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * Typed to the subclass, unlike the leaf decorator's codec, but it likewise always yields
		 * the singleton.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// A name distinct from the leaf decorator's type, so both can sit in the same
			// registry.
			tdt.setRegistryName("ore_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the custom type for the same reason as the leaf decorator.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same substitution as the leaf decorator: the property is ignored and the dry wood sheets
		 * state goes to the inherited helper.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr,
				Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, DrywoodssheetsBlock.block.func_176223_P(), sbc, mbb);
		}
	}
}
