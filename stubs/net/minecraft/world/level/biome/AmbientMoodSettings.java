// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	private final SoundEvent f_47388_;

	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
		// Delay, search extent and offset are dropped here.
		this.f_47388_ = soundEvent;
	}

	public SoundEvent m_47398_() {
		return f_47388_;
	}
}
