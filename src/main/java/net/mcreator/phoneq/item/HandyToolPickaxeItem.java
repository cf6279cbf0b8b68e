/*
 * Iron-tier pickaxe that passes 1 and -2.8f to PickaxeItem as its attack damage and attack speed
 * modifiers, in the mod's tab.
 */
package net.mcreator.phoneq.item;

import net.mcreator.phoneq.init.PhoneqModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HandyToolPickaxeItem extends PickaxeItem {
	public HandyToolPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD));
	}
}
