// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static long m_186779_(float coord) {
		return (long) (coord * 10000.0F);
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(m_186779_(min), m_186779_(max));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> f_186848_;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			// Only stores the pairs: no search tree is built, and an empty list is accepted, which
			// the game rejects.
			this.f_186848_ = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return f_186848_;
		}
	}
}
