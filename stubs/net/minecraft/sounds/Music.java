// Minecraft 1.19.2 stand-in.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent f_11621_;

	/**
	 * Keeps only the event.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.f_11621_ = event;
	}

	public SoundEvent m_11631_() {
		return f_11621_;
	}
}
