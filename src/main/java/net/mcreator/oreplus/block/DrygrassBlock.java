/*
 * Element with sortid 1 queueing a supplier that creates the ore_plus:drygrass block and stores it
 * in block during registration.
 */
package net.mcreator.oreplus.block;

import net.mcreator.oreplus.OrePlusModElements;
import net.minecraft.block.Block;

@OrePlusModElements.ModElement.Tag
public class DrygrassBlock extends OrePlusModElements.ModElement {
	public static Block block;

	public DrygrassBlock(OrePlusModElements instance) {
		super(instance, 1);
		elements.blocks.add(() -> block = new Block().setRegistryName("ore_plus:drygrass"));
	}
}
