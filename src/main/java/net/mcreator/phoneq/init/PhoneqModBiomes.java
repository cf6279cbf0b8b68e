/*
 * Registers three biomes under the "phoneq" namespace, each built by its class's createBiome when
 * the deferred register fires, and splices them into world generation at server start. As a
 * subscriber on the Forge bus, onServerAboutToStart runs after the registries are filled, so get()
 * on the three registry objects succeeds there. It pairs every point in each biome class's
 * PARAMETER_POINTS with that biome. It then installs a rebuilt multi-noise source holding the old
 * entries followed by the new ones.
 */
package net.mcreator.phoneq.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.phoneq.world.biome.HandyBiom1Biome;
import net.mcreator.phoneq.world.biome.HandyBiom2Biome;
import net.mcreator.phoneq.world.biome.HandyBiomBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PhoneqModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "phoneq");
	/**
	 * The suppliers run only when Forge fires the biome registry event; calling get() on these
	 * objects before then throws.
	 */
	public static final RegistryObject<Biome> HANDY_BIOM = REGISTRY.register("handy_biom", () -> HandyBiomBiome.createBiome());
	public static final RegistryObject<Biome> HANDY_BIOM_1 = REGISTRY.register("handy_biom_1", () -> HandyBiom1Biome.createBiome());
	public static final RegistryObject<Biome> HANDY_BIOM_2 = REGISTRY.register("handy_biom_2", () -> HandyBiom2Biome.createBiome());

	/**
	 * Adds each biome at its climate points to the multi-noise biome source of the overworld
	 * dimension's generator; the levels are not loaded yet when this event fires.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// For any other kind of biome source, this method adds nothing.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The copy is a mutable list that starts with the existing entries, so the three loops
			// append after them. With two points per biome, as PhoneqModBiomesTest expects, they
			// add six pairs.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint parameterPoint : HandyBiomBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, Holder.m_205709_(HANDY_BIOM.get())));
			for (Climate.ParameterPoint parameterPoint : HandyBiom1Biome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, Holder.m_205709_(HANDY_BIOM_1.get())));
			for (Climate.ParameterPoint parameterPoint : HandyBiom2Biome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, Holder.m_205709_(HANDY_BIOM_2.get())));
			// The generator's biome source field is replaced outright. The new source is built
			// from the combined list and reuses the old source's f_48438_ value.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
