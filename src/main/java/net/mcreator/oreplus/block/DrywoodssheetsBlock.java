/*
 * Element with sortid 3 whose supplier creates ore_plus:drywoodssheets; each call replaces block,
 * so it holds the last registered instance.
 */
package net.mcreator.oreplus.block;

import net.mcreator.oreplus.OrePlusModElements;
import net.minecraft.block.Block;

@OrePlusModElements.ModElement.Tag
public class DrywoodssheetsBlock extends OrePlusModElements.ModElement {
	public static Block block;

	public DrywoodssheetsBlock(OrePlusModElements instance) {
		super(instance, 3);
		elements.blocks.add(() -> block = new Block().setRegistryName("ore_plus:drywoodssheets"));
	}
}
