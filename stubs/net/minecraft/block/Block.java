// Stand-in.
package net.minecraft.block;
import net.minecraftforge.registries.ForgeRegistryEntry;
/**
 * Built without Properties here, unlike Minecraft, whose Block constructor requires them.
 */
public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState state = new BlockState(this);
	public BlockState func_176223_P() { return state; }
}
