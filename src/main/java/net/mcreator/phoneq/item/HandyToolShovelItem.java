/*
 * Iron-tier shovel that passes 1.5f and -3f to ShovelItem as its attack damage and attack speed
 * modifiers, in the mod's tab.
 */
package net.mcreator.phoneq.item;

import net.mcreator.phoneq.init.PhoneqModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HandyToolShovelItem extends ShovelItem {
	public HandyToolShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD));
	}
}
