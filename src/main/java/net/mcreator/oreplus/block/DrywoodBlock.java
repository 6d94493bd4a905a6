/*
 * Element with sortid 2; block stays null until the Block register event calls its supplier for
 * ore_plus:drywood.
 */
package net.mcreator.oreplus.block;

import net.mcreator.oreplus.OrePlusModElements;
import net.minecraft.block.Block;

@OrePlusModElements.ModElement.Tag
public class DrywoodBlock extends OrePlusModElements.ModElement {
	public static Block block;

	public DrywoodBlock(OrePlusModElements instance) {
		super(instance, 2);
		elements.blocks.add(() -> block = new Block().setRegistryName("ore_plus:drywood"));
	}
}
