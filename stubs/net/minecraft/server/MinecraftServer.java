// Minecraft 1.19.2 stand-in.
package net.minecraft.server;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

/**
 * World settings with one overworld dimension whose generator starts with an empty multi-noise biome source. As in
 * the game, the overworld level exists only once the level is loaded.
 */
public class MinecraftServer {
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(new Registry<>(
			Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))))));
	private final WorldData f_129749_ = () -> worldGenSettings;
	private ServerLevel overworld;
	private Difficulty difficulty = Difficulty.NORMAL;

	public WorldData m_129910_() {
		return f_129749_;
	}

	/** Loads the level: creates the overworld from its dimension's generator. */
	public void m_130006_() {
		overworld = new ServerLevel(this, f_129749_.m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_());
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void m_7835_(Difficulty difficulty, boolean forced) {
		// The forced flag is ignored; the game leaves a locked difficulty unchanged unless forced.
		this.difficulty = difficulty;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}
}
