/*
 * Iron-tier hoe that passes -2 and -1f to HoeItem as its attack damage and attack speed modifiers,
 * in the mod's tab.
 */
package net.mcreator.phoneq.item;

import net.mcreator.phoneq.init.PhoneqModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HandyToolHoeItem extends HoeItem {
	public HandyToolHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD));
	}
}
