/*
 * Kills a mob of each of two types through m_6667_ and reads slot 0 of its item handler. The
 * HANDY_MOB, whose class runs HandywennHandyMobStirbtProcedure there, must hold one HANDY item,
 * while DIMENSIONS_MOB's slot stays empty. The procedure must also accept a null entity without
 * throwing.
 */
package net.mcreator.phoneq.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.phoneq.init.PhoneqModEntities;
import net.mcreator.phoneq.init.PhoneqModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.FMLLoader;

import org.junit.jupiter.api.Test;

class HandywennHandyMobStirbtProcedureTest {
	private static ItemStack mainHandAfterDeath(LivingEntity mob) {
		mob.m_6667_(new DamageSource("generic"));
		// Because of orElse(null), a mob without the ITEM_HANDLER capability fails with a
		// NullPointerException here rather than with an assertion failure.
		return mob.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0);
	}

	@Test
	void onlyTheHandyMobGetsAPhoneWhenItDies() throws Exception {
		FMLLoader.load();
		ItemStack handyMobStack = mainHandAfterDeath(PhoneqModEntities.HANDY_MOB.get().m_20615_(FMLLoader.server().m_129783_()));
		assertEquals(PhoneqModItems.HANDY.get(), handyMobStack.m_41720_());
		assertEquals(1, handyMobStack.m_41613_());
		assertTrue(mainHandAfterDeath(PhoneqModEntities.DIMENSIONS_MOB.get().m_20615_(FMLLoader.server().m_129783_())).m_41619_());
		assertDoesNotThrow(() -> HandywennHandyMobStirbtProcedure.execute(null));
	}
}
