/*
 * Registers the mod's two crate blocks under the "galosphere_delight" namespace through a Forge
 * deferred register, which the item registrar reads to build their item forms.
 */
package net.mcreator.galospheredelight.init;

import net.mcreator.galospheredelight.block.GoldenLichenCrateBlock;
import net.mcreator.galospheredelight.block.LichenCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalosphereDelightModBlocks {
	/**
	 * Each entry is added with a supplier, so no block object is built when this class loads; each
	 * one is created when Forge runs block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "galosphere_delight");
	public static final RegistryObject<Block> LICHEN_CRATE = REGISTRY.register("lichen_crate", () -> new LichenCrateBlock());
	public static final RegistryObject<Block> GOLDEN_LICHEN_CRATE = REGISTRY.register("golden_lichen_crate", () -> new GoldenLichenCrateBlock());
}
