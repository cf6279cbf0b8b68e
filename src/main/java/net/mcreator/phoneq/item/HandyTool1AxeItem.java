/*
 * Iron-tier axe that passes 6f and -3.1f to AxeItem as its attack damage and attack speed
 * modifiers, in the mod's tab.
 */
package net.mcreator.phoneq.item;

import net.mcreator.phoneq.init.PhoneqModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HandyTool1AxeItem extends AxeItem {
	public HandyTool1AxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD));
	}
}
