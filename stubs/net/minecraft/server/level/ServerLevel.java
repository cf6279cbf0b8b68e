// Minecraft 1.19.2 stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer f_8548_;
	private final ServerChunkCache f_8547_;

	public ServerLevel(MinecraftServer server, ChunkGenerator generator) {
		this.f_8548_ = server;
		this.f_8547_ = new ServerChunkCache(generator);
	}

	@Override
	public Difficulty m_46791_() {
		return f_8548_.getDifficulty();
	}

	public ServerChunkCache m_7726_() {
		return f_8547_;
	}
}
