/*
 * Mod entry point for the id galosphere_delight. Its constructor attaches the block register and
 * then the item register to the mod event bus, and posting that bus later creates their entries
 * and registers them.
 */
package net.mcreator.galospheredelight;

import net.mcreator.galospheredelight.init.GalosphereDelightModBlocks;
import net.mcreator.galospheredelight.init.GalosphereDelightModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galosphere_delight")
public class GalosphereDelightMod {
	public GalosphereDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GalosphereDelightModBlocks.REGISTRY.register(bus);
		GalosphereDelightModItems.REGISTRY.register(bus);
	}
}
