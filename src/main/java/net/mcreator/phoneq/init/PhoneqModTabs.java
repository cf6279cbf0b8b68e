/*
 * Creates the mod's creative tab when load() runs, overriding it to return a fresh HANDY item
 * stack and to report no search bar.
 */
package net.mcreator.phoneq.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PhoneqModTabs {
	/**
	 * Stays null until load() has run.
	 */
	public static CreativeModeTab TAB_RESITHEGOLDENS_PHONE_MOD;

	public static void load() {
		TAB_RESITHEGOLDENS_PHONE_MOD = new CreativeModeTab("tabsamplemaker_phone_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PhoneqModBlocks.HANDY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
