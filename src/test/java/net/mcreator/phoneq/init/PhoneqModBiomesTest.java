/*
 * After loading, reads the overworld's multi-noise biome list. For each of the three biomes, it
 * checks three things against an expected table keyed by registry object: the biome's climate
 * points, the sound in its special effects, and its monster spawns.
 */
package net.mcreator.phoneq.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;

import net.mcreator.phoneq.world.biome.HandyBiom1Biome;
import net.mcreator.phoneq.world.biome.HandyBiom2Biome;
import net.mcreator.phoneq.world.biome.HandyBiomBiome;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class PhoneqModBiomesTest {
	@Test
	void biomesStandInTheOverworldWithTheirSoundAndMonsters() throws Exception {
		FMLLoader.load();
		// The cast throws ClassCastException if the overworld generator's biome source is not a
		// MultiNoiseBiomeSource.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = ((MultiNoiseBiomeSource) FMLLoader.server().m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_
				.m_186850_();
		// Six is the whole list, three biomes with two points each, so the source may hold no
		// other entries.
		assertEquals(6, entries.size());
		SoundEvent sound = PhoneqModSounds.HANDY_SOUND.get();
		Map<RegistryObject<Biome>, Pair<List<Climate.ParameterPoint>, List<EntityType<?>>>> expected = Map.of(
				PhoneqModBiomes.HANDY_BIOM, new Pair<>(HandyBiomBiome.PARAMETER_POINTS, List.of(PhoneqModEntities.HANDY_MOB.get(), PhoneqModEntities.DIMENSIONS_MOB.get())),
				PhoneqModBiomes.HANDY_BIOM_1, new Pair<>(HandyBiom1Biome.PARAMETER_POINTS, List.of(PhoneqModEntities.HANDY_MOB_1.get())),
				PhoneqModBiomes.HANDY_BIOM_2, new Pair<>(HandyBiom2Biome.PARAMETER_POINTS, List.of(PhoneqModEntities.HANDY_MOB_2.get())));
		expected.forEach((biome, climateAndMobs) -> {
			// Entries are matched by identity (==) between the holder's value and the registered
			// biome, and the stream keeps list order, so the comparison with PARAMETER_POINTS also
			// checks ordering.
			List<Climate.ParameterPoint> points = entries.stream().filter(entry -> entry.getSecond().m_203334_() == biome.get()).map(Pair::getFirst).toList();
			assertEquals(climateAndMobs.getFirst(), points);
			// The depths must be m_186820_(0) then m_186820_(1), which also fixes each biome at
			// exactly two points.
			assertEquals(List.of(Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(1)), points.stream().map(Climate.ParameterPoint::depth).toList());
			BiomeSpecialEffects effects = biome.get().m_47557_();
			// Each of these four effect getters returns an Optional, and get() throws
			// NoSuchElementException if the biome left that effect unset.
			assertEquals(sound, effects.m_47993_().get());
			assertEquals(sound, effects.m_47996_().get().m_47398_());
			assertEquals(sound, effects.m_47999_().get().m_47378_());
			assertEquals(sound, effects.m_48002_().get().m_11631_());
			List<MobSpawnSettings.SpawnerData> spawns = biome.get().m_47518_().m_151798_(MobCategory.MONSTER);
			// The monster spawns must be exactly these types in this order: HANDY_BIOM lists
			// HANDY_MOB then DIMENSIONS_MOB, and the other two biomes list one mob each.
			assertEquals(climateAndMobs.getSecond(), spawns.stream().map(spawn -> spawn.f_48404_).toList());
			// Every spawner entry must carry 20, 4 and 4 in m_142631_(), f_48405_ and f_48406_.
			for (MobSpawnSettings.SpawnerData spawn : spawns)
				assertEquals(List.of(20, 4, 4), List.of(spawn.m_142631_(), spawn.f_48405_, spawn.f_48406_));
		});
	}
}
