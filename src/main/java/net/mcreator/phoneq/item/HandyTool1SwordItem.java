/*
 * Iron-tier sword that passes 3 and -2.4f to SwordItem as its attack damage and attack speed
 * modifiers, in the mod's tab.
 */
package net.mcreator.phoneq.item;

import net.mcreator.phoneq.init.PhoneqModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HandyTool1SwordItem extends SwordItem {
	public HandyTool1SwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD));
	}
}
