/*
 * Defines a food item that returns exactly what the parent use-completion hook returns and hands
 * out no extra stack. This sets it apart from the salad and pasta. After the parent call it runs
 * CaveSandwichPlayerFinishesUsingItemProcedure on the entity, and its tooltip adds a "Haste II
 * (1:00)" line.
 */
package net.mcreator.galospheredelight.item;

import java.util.List;

import net.mcreator.galospheredelight.procedures.CaveSandwichPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CaveSandwichItem extends Item {
	public CaveSandwichItem() {
		// The food builder gets 5 and 0.9f plus an m_38765_ call, the same extra call the two
		// drink items make.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Haste II (1:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent hook runs first, so the procedure runs after it whatever it returned, and
		// that result is passed through unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CaveSandwichPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
