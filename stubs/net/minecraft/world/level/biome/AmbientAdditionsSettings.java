// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	private final SoundEvent f_47372_;

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		// The tick chance is dropped; the game keeps it.
		this.f_47372_ = soundEvent;
	}

	public SoundEvent m_47378_() {
		return f_47372_;
	}
}
