// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
/**
 * Plain Registry fields; Forge's are IForgeRegistry instances.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>();
}
