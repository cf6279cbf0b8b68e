/*
 * Loads the mod, then counts the ids in the "phoneq" namespace in four registries: 1 sound, 5
 * blocks, 4 entity types and 36 items. It also checks the creative tab's m_40783_ label, that its
 * m_40787_ stack holds phoneq:handy, and that 36 items report the tab.
 */
package net.mcreator.phoneq;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.phoneq.init.PhoneqModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class PhoneqModTest {
	/**
	 * Only ids whose m_135827_() is "phoneq" are counted, so entries from other namespaces in the
	 * same registry don't change the totals.
	 */
	private static long phoneqIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("phoneq")).count();
	}

	@Test
	void loadingRegistersEverythingInTheTab() throws Exception {
		assertEquals("phoneq", FMLLoader.load());
		assertEquals(1, phoneqIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, phoneqIds(ForgeRegistries.BLOCKS));
		assertEquals(4, phoneqIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(36, phoneqIds(ForgeRegistries.ITEMS));
		assertEquals("tabsamplemaker_phone_mod", PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD.m_40783_());
		assertEquals(new ResourceLocation("phoneq:handy"), ForgeRegistries.ITEMS.getKey(PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD.m_40787_().m_41720_()));
		// This count is kept equal to the phoneq item count, so an item added outside the tab
		// breaks exactly one of the two assertions.
		assertEquals(36, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == PhoneqModTabs.TAB_RESITHEGOLDENS_PHONE_MOD).count());
	}
}
