/*
 * Defines a food item that lists Water Breathing and Night Vision lines in its tooltip. When its
 * use completes, it runs GlowInkPastaPlayerFinishesUsingItemProcedure and yields an Items.f_42399_
 * stack. The completion flow matches CaveSaladItem's: parent hook, then procedure, then either
 * returning the extra stack or giving it to a player.
 */
package net.mcreator.galospheredelight.item;

import java.util.List;

import net.mcreator.galospheredelight.procedures.GlowInkPastaPlayerFinishesUsingItemProcedure;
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

public class GlowInkPastaItem extends Item {
	public GlowInkPastaItem() {
		// Passes 15 to the builder, the largest first value among these foods; the salad uses 10
		// and the platter 9.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(0.9f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are appended after the parent's own, in this order, so Night Vision always
		// shows second.
		list.add(Component.m_237113_("\u00A79Water Breathing (2:00)"));
		list.add(Component.m_237113_("\u00A79Night Vision (2:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the parent call, whether or not it ends up returned or given away.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		GlowInkPastaPlayerFinishesUsingItemProcedure.execute(entity);
		// If itemstack is empty after the parent call, retval is returned on its own and the
		// player branch is skipped.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with f_35937_ set keep only the original stack, and no f_42399_ stack is
				// offered to their inventory.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
