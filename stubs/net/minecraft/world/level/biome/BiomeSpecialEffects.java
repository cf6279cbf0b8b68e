// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/** Keeps the sounds and the particle; the colors are taken and dropped. */
public class BiomeSpecialEffects {
	private Optional<AmbientParticleSettings> f_47934_ = Optional.empty();
	private Optional<SoundEvent> f_47935_ = Optional.empty();
	private Optional<AmbientMoodSettings> f_47936_ = Optional.empty();
	private Optional<AmbientAdditionsSettings> f_47937_ = Optional.empty();
	private Optional<Music> f_47938_ = Optional.empty();

	public Optional<SoundEvent> m_47993_() {
		return f_47935_;
	}

	public Optional<AmbientMoodSettings> m_47996_() {
		return f_47936_;
	}

	public Optional<AmbientAdditionsSettings> m_47999_() {
		return f_47937_;
	}

	public Optional<Music> m_48002_() {
		return f_47938_;
	}

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			effects.f_47934_ = Optional.of(particle);
			return this;
		}

		public Builder m_48023_(SoundEvent loop) {
			effects.f_47935_ = Optional.of(loop);
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			effects.f_47936_ = Optional.of(mood);
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			effects.f_47937_ = Optional.of(additions);
			return this;
		}

		public Builder m_48021_(Music music) {
			effects.f_47938_ = Optional.of(music);
			return this;
		}

		/**
		 * Returns the one instance, so later setter calls change it; the game builds a new object
		 * and throws IllegalStateException when fog, water, water fog or sky color is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
