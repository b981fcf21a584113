/*
 * JUnit tests that load the mod once, in a static block, by building it and posting the mod bus.
 * They then check registration counts, the crate block items and what finishing each food or drink
 * yields. The helper eat turns one use into a single string: tooltip, use animation, returned
 * stack and active effects, plus inventory, dropped stacks and food level for players. Each
 * assertion compares that string. All tests share one non-client level and build fresh entities,
 * so effects and inventories never carry over between assertions.
 */
package net.mcreator.galospheredelight;

import static net.mcreator.galospheredelight.init.GalosphereDelightModItems.*;
import static org.hamcrest.CoreMatchers.endsWith;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.galospheredelight.init.GalosphereDelightModBlocks;
import net.mcreator.galospheredelight.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class GalosphereDelightModTest {
	static {
		// Building the mod only queues the registers as bus listeners; the registries stay empty
		// until the post below runs them.
		new GalosphereDelightMod();
		// Posting must follow construction and happen only once, because a second post would
		// register every id again and the registry would throw on the duplicate.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Shared level with client side false, which the procedures require before adding any effect.
	 */
	private static final Level SERVER = new Level(false);

	/** Tooltip, animation, what finishing a stack of count returns, the effects and, for a player, inventory, drops and food. */
	private static String eat(RegistryObject<Item> item, int count, LivingEntity entity) {
		// The count is chosen per call so that finishing the last item can be compared with
		// finishing one of several.
		ItemStack stack = new ItemStack(item.get(), count);
		List<Component> tooltip = new ArrayList<>();
		item.get().m_7373_(stack, SERVER, tooltip, null);
		// Java evaluates the concatenation left to right, so the tooltip and animation come first,
		// then m_5922_ consumes the stack, then the effects show what that use added.
		String eaten = tooltip + " " + item.get().m_6164_(stack) + " -> " + item.get().m_5922_(stack, entity.f_19853_, entity) + " " + entity.m_21220_();
		// Only players have an inventory, a drop list and a food level, so strings for other
		// entities end after the effects.
		return entity instanceof Player player ? eaten + " " + player.m_150109_().items + player.dropped + " food " + player.foodLevel : eaten;
	}

	private static long modIds(IForgeRegistry<?> registry) {
		// Counts only ids in the mod's namespace, so entries registered under minecraft are left
		// out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("galosphere_delight")).count();
	}

	@Test
	public void loadingRegistersEveryItemAndBlockWithCratesTiedToTheirBlocks() {
		// Exact counts catch both missing and extra registrations in the mod's namespace.
		assertEquals(19, modIds(ForgeRegistries.ITEMS));
		assertEquals(2, modIds(ForgeRegistries.BLOCKS));
		// assertSame checks identity: each crate item must hold the very block instance that was
		// registered, not an equal copy.
		assertSame(GalosphereDelightModBlocks.LICHEN_CRATE.get(), ((BlockItem) LICHEN_CRATE.get()).m_40614_());
		assertSame(GalosphereDelightModBlocks.GOLDEN_LICHEN_CRATE.get(), ((BlockItem) GOLDEN_LICHEN_CRATE.get()).m_40614_());
	}

	@Test
	public void eachMealAndDrinkGivesItsEffectsAndContainer() {
		// Count 2 leaves 1 salad, so the bowl goes into the inventory. Amplifier 0 prints as 1,
		// 3000 ticks at 20 a second shows as 2:30, and food 10 is the salad's nutrition.
		assertEquals("[§9Haste (2:30)] EAT -> 1 galosphere_delight:cave_salad [haste 1, 3000 ticks] [1 minecraft:bowl][] food 10", eat(CAVE_SALAD, 2, new Player(SERVER)));
		// The sandwich hands back no container, so the inventory stays empty; amplifier 1 prints
		// as 2 and as Haste II.
		assertEquals("[§9Haste II (1:00)] EAT -> 1 galosphere_delight:cave_sandwich [haste 2, 1200 ticks] [][] food 5", eat(CAVE_SANDWICH, 2, new Player(SERVER)));
		assertEquals("[§9Water Breathing (2:00), §9Night Vision (2:00)] EAT -> 1 galosphere_delight:glow_ink_pasta [water_breathing 1, 2400 ticks, night_vision 1, 2400 ticks] [1 minecraft:bowl][] food 15",
				eat(GLOW_INK_PASTA, 2, new Player(SERVER)));
		assertEquals("[§9Glowing (1:00)] DRINK -> 1 galosphere_delight:lumiere_shimmer_drink [glowing 1, 1200 ticks] [1 minecraft:glass_bottle][] food 4", eat(LUMIERE_SHIMMER_DRINK, 2, new Player(SERVER)));
		// The soda's procedure passes visible false, which the effect string prints as no
		// particles and the tooltip reports on an extra line.
		assertEquals("[§9Invisibility (4:00), §9Slow Falling (2:00), §7Does not produce particles] DRINK -> 1 galosphere_delight:spectral_soda"
				+ " [invisibility 1, 4800 ticks, no particles, slow_falling 1, 2400 ticks, no particles] [1 minecraft:glass_bottle][] food 2", eat(SPECTRAL_SODA, 2, new Player(SERVER)));
		// Which effect is applied is random, so a regex accepts either one, but only one of them
		// may appear.
		assertTrue(eat(SHROOM_PLATTER, 2, new Player(SERVER)).matches(
				"\\[§9Applies Regeneration II or Poison II\\] EAT -> 1 galosphere_delight:shroom_platter \\[(regeneration|poison) 2, 200 ticks\\] \\[1 minecraft:bowl\\]\\[\\] food 9"));
		// No effects, yet a bottle still comes back through AlluriteShimmerDrinkItem, and food 4
		// matches its nutrition of 4.
		assertEquals("[] DRINK -> 1 galosphere_delight:allurite_shimmer_drink [] [1 minecraft:glass_bottle][] food 4", eat(ALLURITE_SHIMMER_DRINK, 2, new Player(SERVER)));
		// No effects and no container; food 2 comes from the slice's nutrition of 2.
		assertEquals("[] EAT -> 1 galosphere_delight:lumiere_shimmer_cake_slice [] [][] food 2", eat(LUMIERE_SHIMMER_CAKE_SLICE, 2, new Player(SERVER)));
	}

	@Test
	public void theContainerFollowsTheLastOneAFullInventoryCreativeAndNonPlayers() {
		// Count 1: the last salad is finished, so the bowl itself is returned and the inventory
		// stays empty.
		assertThat(eat(CAVE_SALAD, 1, new Player(SERVER)), endsWith("-> 1 minecraft:bowl [haste 1, 3000 ticks] [][] food 10"));
		Player full = new Player(SERVER);
		// Fills all 36 slots so that the inventory refuses the bowl.
		for (int slot = 0; slot < 36; slot++)
			full.m_150109_().m_36054_(new ItemStack(Items.f_42399_));
		// The refused bowl lands in the dropped list instead of being lost.
		assertThat(eat(CAVE_SALAD, 2, full), endsWith("minecraft:bowl][1 minecraft:bowl] food 10"));
		Player creative = new Player(SERVER);
		// With f_35937_ set, nothing is consumed: the count stays at 2 and no bowl is given.
		creative.m_150110_().f_35937_ = true;
		assertThat(eat(CAVE_SALAD, 2, creative), endsWith("-> 2 galosphere_delight:cave_salad [haste 1, 3000 ticks] [][] food 10"));
		// A non-player still loses one from the stack but gets no bowl, and its string ends after
		// the effects.
		assertThat(eat(CAVE_SALAD, 2, new LivingEntity(SERVER)), endsWith("-> 1 galosphere_delight:cave_salad [haste 1, 3000 ticks]"));
	}

	@Test
	public void proceduresAddNothingOnTheClientOrWithoutAnEntity() {
		// A client-side level, on which every procedure must skip adding effects.
		Player client = new Player(new Level(true));
		for (Consumer<Entity> procedure : List.<Consumer<Entity>>of(CaveSaladPlayerFinishesUsingItemProcedure::execute, CaveSandwichPlayerFinishesUsingItemProcedure::execute,
				GlowInkPastaPlayerFinishesUsingItemProcedure::execute, LumiereShimmerDrinkPlayerFinishesUsingItemProcedure::execute,
				ShroomPlatterPlayerFinishesUsingItemProcedure::execute, SpectralSodaPlayerFinishesUsingItemProcedure::execute)) {
			procedure.accept(client);
			// A null entity must make each procedure return quietly rather than throw.
			procedure.accept(null);
		}
		// All six procedures ran on this player, yet none added an effect.
		assertEquals("[]", client.m_21220_().toString());
	}
}
