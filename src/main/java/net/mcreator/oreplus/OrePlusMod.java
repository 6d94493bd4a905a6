/*
 * Entry point that hands a new element registry to the mod event bus as listener.
 */
package net.mcreator.oreplus;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_plus")
public class OrePlusMod {
	public OrePlusMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new OrePlusModElements());
	}
}
