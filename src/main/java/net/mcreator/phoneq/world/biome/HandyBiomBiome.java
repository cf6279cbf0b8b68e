/*
 * Builds a biome that grows trees of HANDY and spawns two monster types, and holds the climate
 * points that place it. createBiome builds effects with every sound setting on phoneq:handy-sound,
 * generation settings made of one custom tree and three default feature groups, and two monster
 * spawn entries, then combines them with a Biome builder. The sound, block and entity registry
 * entries are looked up on every call and so must be registered first. PARAMETER_POINTS can be
 * read on its own without calling createBiome.
 */
package net.mcreator.phoneq.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.phoneq.init.PhoneqModBlocks;
import net.mcreator.phoneq.init.PhoneqModEntities;
import net.mcreator.phoneq.world.features.treedecorators.HandyBiomFruitDecorator;
import net.mcreator.phoneq.world.features.treedecorators.HandyBiomLeaveDecorator;
import net.mcreator.phoneq.world.features.treedecorators.HandyBiomTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class HandyBiomBiome {
	/**
	 * Each point gives temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset in that order. The pair is identical except for depth, 0 in the first point and 1 in
	 * the second. The same pair appears in the other biome classes here.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1F, 1F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1F, 1F), 0));

	public static Biome createBiome() {
		// The four sound settings share one repeated lookup of phoneq:handy-sound. The mood sound
		// waits 6000 ticks and uses search extent 8 and offset 2.0. The additions sound fires with
		// a chance of 0.0111 per tick, about every 90 ticks. Music waits 12000 to 24000 ticks and
		// replaces the current track. Particles appear with a probability of 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phoneq:handy-sound")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phoneq:handy-sound")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phoneq:handy-sound")), 0.0111))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phoneq:handy-sound")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123758_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The inner and outer calls share the id phoneq:tree_handy_biom, so both must change
		// together. The trunk and the foliage both use HANDY. StraightTrunkPlacer(7, 2, 0) yields
		// trunks 7 to 9 blocks tall, a base of 7 plus 0 to 2. Foliage has radius 2, offset 0 and
		// height 3. The decorators run as leave, then trunk, then fruit. Placement attempts 14
		// spots per chunk, spreads them across the chunk, skips spots with water above them and
		// keeps only spots inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("phoneq:tree_handy_biom",
						FeatureUtils.m_206488_("phoneq:tree_handy_biom", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PhoneqModBlocks.HANDY.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(PhoneqModBlocks.HANDY.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(HandyBiomLeaveDecorator.INSTANCE, HandyBiomTrunkDecorator.INSTANCE, HandyBiomFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Three default feature groups are added after the custom tree on the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both monster entries have weight 20, so each gets 20 / (20 + 20), half of the picks
		// between them, and each spawns in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PhoneqModEntities.HANDY_MOB.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PhoneqModEntities.DIMENSIONS_MOB.get(), 20, 4, 4));
		// Joins rain precipitation, the effects and the built spawn and generation settings into
		// the Biome that is returned.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
