/*
 * Defines a food item whose tooltip names Regeneration II or Poison II, though nothing in this
 * class picks between them. After the parent use-completion hook it calls
 * ShroomPlatterPlayerFinishesUsingItemProcedure with the entity. An Items.f_42399_ stack is then
 * returned if itemstack is empty, or else given to a Player whose f_35937_ is false.
 */
package net.mcreator.galospheredelight.item;

import java.util.List;

import net.mcreator.galospheredelight.procedures.ShroomPlatterPlayerFinishesUsingItemProcedure;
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

public class ShroomPlatterItem extends Item {
	public ShroomPlatterItem() {
		// The builder receives 9 and 0.8f. This is the only food here whose second value is 0.8f;
		// the others use 0.9f or 0.5f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A single line names both outcomes, because the item class itself does not choose between
		// them.
		list.add(Component.m_237113_("\u00A79Applies Regeneration II or Poison II"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the parent call, so the same stack can be either the return value or the
		// item handed to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		ShroomPlatterPlayerFinishesUsingItemProcedure.execute(entity);
		// If itemstack is empty after the parent call, retval is returned alone and no inventory
		// step runs.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with f_35937_ set receive nothing extra; the method still returns
				// itemstack for them.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
