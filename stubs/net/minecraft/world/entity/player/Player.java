// Stand-in for the game's Player: abilities, inventory, dropped stacks and a food level that eating raises.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int foodLevel;

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Adds nutrition without the game's cap of 20, and ignores saturation.
		foodLevel += stack.m_41720_().m_41473_().nutrition();
		return super.m_5584_(level, stack);
	}
}
