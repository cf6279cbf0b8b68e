// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * The options and the probability are both dropped here.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
