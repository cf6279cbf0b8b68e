/*
 * Checks each of the four spawn eggs against the mob it makes. The checks cover the attribute
 * values set in createAttributes, the MONSTER category, 0.6f and 1.8f from m_20678_ and m_20679_,
 * and m_20672_ being true. The last check is a natural spawn at (0, 64, 0): the placement rule
 * from init must refuse it on PEACEFUL and allow it on NORMAL.
 */
package net.mcreator.phoneq.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.phoneq.init.PhoneqModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class PhoneqMobsTest {
	@Test
	void eachEggMakesItsMobWithItsAttributesAndSpawnRule() throws Exception {
		FMLLoader.load();
		MinecraftServer server = FMLLoader.server();
		for (RegistryObject<?> egg : List.of(PhoneqModItems.HANDY_MOB_SPAWN_EGG, PhoneqModItems.DIMENSIONS_MOB_SPAWN_EGG, PhoneqModItems.HANDY_MOB_1_SPAWN_EGG,
				PhoneqModItems.HANDY_MOB_2_SPAWN_EGG)) {
			// Each egg's item is cast to ForgeSpawnEggItem, and m_43228_ is called with null to
			// get the type it spawns.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			Monster mob = assertInstanceOf(Monster.class, type.m_20615_(server.m_129783_()));
			// These four lines mirror createAttributes in the entity classes: 10, 0.3, 3 and 0 for
			// f_22276_, f_22279_, f_22281_ and f_22284_.
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			assertEquals(0, mob.m_21133_(Attributes.f_22284_));
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			assertEquals(0.6f, type.m_20678_());
			assertEquals(1.8f, type.m_20679_());
			assertTrue(type.m_20672_());
			// The finally block sets NORMAL again even if the PEACEFUL assertion fails, so later
			// eggs and the check below never run under PEACEFUL.
			try {
				server.m_7835_(Difficulty.PEACEFUL, true);
				assertFalse(SpawnPlacements.m_217074_(type, server.m_129783_(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216335_(0)));
			} finally {
				server.m_7835_(Difficulty.NORMAL, true);
			}
			// Same position and the same m_216335_(0) seeded random as the PEACEFUL call, so the
			// difficulty is the only thing that changed, and the spawn must now be allowed.
			assertTrue(SpawnPlacements.m_217074_(type, server.m_129783_(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216335_(0)));
		}
	}
}
