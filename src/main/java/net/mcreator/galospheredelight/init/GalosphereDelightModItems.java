/*
 * Registers the mod's food, tool and powder items in a Forge deferred item register, plus one item
 * form for each crate block. Most entries pair a literal name with a supplier for that entry's own
 * item class. The two crate entries go through the private block helper instead. The helper takes
 * the name from the block's id and wraps the block in a BlockItem. Reading
 * GalosphereDelightModBlocks.LICHEN_CRATE in a field initialiser makes Java run that class's
 * static setup first, so the block RegistryObjects exist before the helper uses them.
 */
package net.mcreator.galospheredelight.init;

import net.mcreator.galospheredelight.item.AlluriteKnifeItem;
import net.mcreator.galospheredelight.item.AlluriteShimmerCakeItem;
import net.mcreator.galospheredelight.item.AlluriteShimmerCakeSliceItem;
import net.mcreator.galospheredelight.item.AlluriteShimmerDrinkItem;
import net.mcreator.galospheredelight.item.AlluriteShinyPowderItem;
import net.mcreator.galospheredelight.item.CaveSaladItem;
import net.mcreator.galospheredelight.item.CaveSandwichItem;
import net.mcreator.galospheredelight.item.GlowInkPastaItem;
import net.mcreator.galospheredelight.item.LumiereKnifeItem;
import net.mcreator.galospheredelight.item.LumiereShimmerCakeItem;
import net.mcreator.galospheredelight.item.LumiereShimmerCakeSliceItem;
import net.mcreator.galospheredelight.item.LumiereShimmerDrinkItem;
import net.mcreator.galospheredelight.item.LumiereShinyPowderItem;
import net.mcreator.galospheredelight.item.ShroomPlatterItem;
import net.mcreator.galospheredelight.item.SilverKitchenHammerItem;
import net.mcreator.galospheredelight.item.SilverKnifeItem;
import net.mcreator.galospheredelight.item.SpectralSodaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalosphereDelightModItems {
	/**
	 * The namespace string is the same one the block register uses, so each crate block and its
	 * item share a namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galosphere_delight");
	/**
	 * Names must be unique within this register. Each supplier runs only when Forge builds that
	 * item entry, not while these fields are set up.
	 */
	public static final RegistryObject<Item> LUMIERE_SHIMMER_CAKE = REGISTRY.register("lumiere_shimmer_cake", () -> new LumiereShimmerCakeItem());
	public static final RegistryObject<Item> LUMIERE_SHIMMER_CAKE_SLICE = REGISTRY.register("lumiere_shimmer_cake_slice", () -> new LumiereShimmerCakeSliceItem());
	public static final RegistryObject<Item> ALLURITE_SHIMMER_CAKE = REGISTRY.register("allurite_shimmer_cake", () -> new AlluriteShimmerCakeItem());
	public static final RegistryObject<Item> ALLURITE_SHIMMER_CAKE_SLICE = REGISTRY.register("allurite_shimmer_cake_slice", () -> new AlluriteShimmerCakeSliceItem());
	public static final RegistryObject<Item> SPECTRAL_SODA = REGISTRY.register("spectral_soda", () -> new SpectralSodaItem());
	public static final RegistryObject<Item> LUMIERE_SHIMMER_DRINK = REGISTRY.register("lumiere_shimmer_drink", () -> new LumiereShimmerDrinkItem());
	public static final RegistryObject<Item> ALLURITE_SHIMMER_DRINK = REGISTRY.register("allurite_shimmer_drink", () -> new AlluriteShimmerDrinkItem());
	public static final RegistryObject<Item> CAVE_SANDWICH = REGISTRY.register("cave_sandwich", () -> new CaveSandwichItem());
	public static final RegistryObject<Item> CAVE_SALAD = REGISTRY.register("cave_salad", () -> new CaveSaladItem());
	public static final RegistryObject<Item> SHROOM_PLATTER = REGISTRY.register("shroom_platter", () -> new ShroomPlatterItem());
	public static final RegistryObject<Item> GLOW_INK_PASTA = REGISTRY.register("glow_ink_pasta", () -> new GlowInkPastaItem());
	public static final RegistryObject<Item> SILVER_KNIFE = REGISTRY.register("silver_knife", () -> new SilverKnifeItem());
	public static final RegistryObject<Item> LUMIERE_KNIFE = REGISTRY.register("lumiere_knife", () -> new LumiereKnifeItem());
	public static final RegistryObject<Item> ALLURITE_KNIFE = REGISTRY.register("allurite_knife", () -> new AlluriteKnifeItem());
	public static final RegistryObject<Item> SILVER_KITCHEN_HAMMER = REGISTRY.register("silver_kitchen_hammer", () -> new SilverKitchenHammerItem());
	public static final RegistryObject<Item> ALLURITE_SHINY_POWDER = REGISTRY.register("allurite_shiny_powder", () -> new AlluriteShinyPowderItem());
	public static final RegistryObject<Item> LUMIERE_SHINY_POWDER = REGISTRY.register("lumiere_shiny_powder", () -> new LumiereShinyPowderItem());
	/**
	 * Both crate items pass the same CreativeModeTab.f_40750_ value. The helper takes their names
	 * from the block ids rather than from a literal here.
	 */
	public static final RegistryObject<Item> LICHEN_CRATE = block(GalosphereDelightModBlocks.LICHEN_CRATE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GOLDEN_LICHEN_CRATE = block(GalosphereDelightModBlocks.GOLDEN_LICHEN_CRATE, CreativeModeTab.f_40750_);

	/**
	 * Registers a BlockItem for a block RegistryObject that has already been declared, and sets
	 * its Item.Properties to the given tab through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is only resolved when the item entry
		// is built. At class load the block has not been created yet, so the lookup has to wait
		// until then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
