/*
 * Defines a drink-style food item that reports UseAnim.DRINK and adds a "Glowing (1:00)" tooltip
 * line. When its use completes, it runs LumiereShimmerDrinkPlayerFinishesUsingItemProcedure and
 * then hands out an Items.f_42590_ stack. It follows the same return-or-give pattern as the salad,
 * pasta and platter, but with f_42590_ instead of f_42399_.
 */
package net.mcreator.galospheredelight.item;

import java.util.List;

import net.mcreator.galospheredelight.procedures.LumiereShimmerDrinkPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LumiereShimmerDrinkItem extends Item {
	public LumiereShimmerDrinkItem() {
		// Builder values are 4 and 0.5f with m_38765_. SpectralSodaItem uses the same chain except
		// that its first value is 2.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack whatever its contents, so every stack of this item uses the
		// same animation.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Glowing (1:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created on every completion, even when it goes unused because the entity is not a Player
		// or the player's f_35937_ is set.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		LumiereShimmerDrinkPlayerFinishesUsingItemProcedure.execute(entity);
		// An empty itemstack leaves nothing to return, so the f_42590_ stack is returned in its
		// place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// m_36054_ is tried first; m_36176_ with false is the fallback, used only when
					// that returns false.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
