/*
 * A plain item with no overrides, given the mod's creative tab through m_41491_.
 */
package net.mcreator.phoneq.item;

import net.mcreator.phoneq.init.PhoneqModTabs;
import net.minecraft.world.item.Item;

public class HandyDimensionItem extends Item {
	public HandyDimensionItem() {
		super(new Item.Properties().m_41491_(PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD));
	}
}
