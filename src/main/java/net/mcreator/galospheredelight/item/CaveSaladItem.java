/*
 * Defines a food item that adds a "Haste (2:30)" tooltip line. When its use completes, it calls
 * the parent hook and then runs CaveSaladPlayerFinishesUsingItemProcedure on the entity. It then
 * deals with an Items.f_42399_ stack: that stack is returned if itemstack is left empty, and is
 * otherwise given to a Player whose f_35937_ flag is false.
 */
package net.mcreator.galospheredelight.item;

import java.util.List;

import net.mcreator.galospheredelight.procedures.CaveSaladPlayerFinishesUsingItemProcedure;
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
import net.minecraft.world.level.Level;

public class CaveSaladItem extends Item {
	public CaveSaladItem() {
		// Passes 10 and 0.9f to the food builder. Unlike CaveSandwichItem, this chain has no
		// m_38765_ call.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.9f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Haste (2:30)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the parent call so that the same stack can serve as the return value or
		// as the item given to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The parent's return value is ignored. Only the state of itemstack afterwards decides
		// what this method returns.
		super.m_5922_(itemstack, world, entity);
		CaveSaladPlayerFinishesUsingItemProcedure.execute(entity);
		// When itemstack is empty, returning retval gives the caller the f_42399_ stack in place
		// of an empty one, and no inventory step runs.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a Player whose f_35937_ is false gets the extra stack. Other entities, and
				// players with the flag set, get back only itemstack.
				if (!player.m_150110_().f_35937_) {
					// m_36054_ is tried first. Only if it returns false is the stack passed to
					// m_36176_ with false.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
