// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.biome;

public final class Biome {
	private final BiomeSpecialEffects f_47443_;
	private final MobSpawnSettings f_47439_;
	private final BiomeGenerationSettings f_47438_;

	private Biome(BiomeSpecialEffects effects, MobSpawnSettings spawns, BiomeGenerationSettings generation) {
		this.f_47443_ = effects;
		this.f_47439_ = spawns;
		this.f_47438_ = generation;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public BiomeSpecialEffects m_47557_() {
		return f_47443_;
	}

	public enum Precipitation {
		RAIN
	}

	/** Keeps effects, spawns and generation; the climate values are taken and dropped. */
	public static class BiomeBuilder {
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.f_47588_ = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.f_47589_ = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.f_47590_ = generation;
			return this;
		}

		/**
		 * Builds even with unset parts, leaving them null, whereas the game throws
		 * IllegalStateException when any setting is missing.
		 */
		public Biome m_47592_() {
			return new Biome(f_47588_, f_47589_, f_47590_);
		}
	}
}
