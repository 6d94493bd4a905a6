// Stand-in: decorates vine positions.
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.*;
import net.minecraft.world.IWorldWriter;
public abstract class TreeDecorator {
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox box);
	public void func_225576_a_(IWorldWriter world, List<BlockPos> vines, Set<BlockPos> placed) { vines.forEach(pos -> func_227424_a_(world, pos, new BooleanProperty(), placed, new MutableBoundingBox())); }
	/**
	 * Leaves box unchanged, unlike Minecraft, which also expands it to cover pos.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) { world.func_180501_a(pos, state, 19); placed.add(pos); }
}
