/*
 * Defines a plain item with no food data, in tab f_40755_ like the cake slice, with 1 passed to
 * m_41487_ and common rarity.
 */
package net.mcreator.galospheredelight.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LumiereShimmerCakeItem extends Item {
	public LumiereShimmerCakeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
