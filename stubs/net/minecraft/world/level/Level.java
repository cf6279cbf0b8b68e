// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public abstract class Level {
	public abstract Difficulty m_46791_();
}
