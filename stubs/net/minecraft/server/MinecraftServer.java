// Minecraft 1.19.2 stand-in.
package net.minecraft.server;

import java.util.List;
import java.util.Optional;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** One overworld whose generator starts with an empty multi-noise biome source. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty())));
	private Difficulty difficulty = Difficulty.NORMAL;

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void m_7835_(Difficulty difficulty, boolean forced) {
		this.difficulty = difficulty;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}
}
