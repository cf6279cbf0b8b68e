/*
 * Iron armor (ArmorMaterials.IRON) in four pieces. The abstract base fixes the material, and each
 * nested class picks one EquipmentSlot (HEAD, CHEST, LEGS or FEET) and puts the item in the mod's
 * creative tab. The constructors read the tab field, which is why PhoneqMod calls
 * PhoneqModTabs.load() before attaching any register.
 */
package net.mcreator.phoneq.item;

import net.mcreator.phoneq.init.PhoneqModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HandyArmorArmorItem extends ArmorItem {
	/**
	 * The slot is the only argument that differs between the four pieces.
	 */
	public HandyArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends HandyArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD));
		}
	}

	public static class Chestplate extends HandyArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD));
		}
	}

	public static class Leggings extends HandyArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD));
		}
	}

	public static class Boots extends HandyArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD));
		}
	}
}
