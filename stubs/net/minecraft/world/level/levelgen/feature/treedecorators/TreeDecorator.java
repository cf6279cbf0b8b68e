// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context ctx);

	/** A grown tree: its logs and leaves, the random source, and the blocks the decorator placed. */
	public static final class Context {
		private final List<BlockPos> f_226046_;
		private final List<BlockPos> f_226047_;
		private final RandomSource f_226044_;
		private final Map<BlockPos, BlockState> placed;

		public Context(List<BlockPos> logs, List<BlockPos> leaves, RandomSource random, Map<BlockPos, BlockState> placed) {
			this.f_226046_ = logs;
			this.f_226047_ = leaves;
			this.f_226044_ = random;
			this.placed = placed;
		}

		public boolean m_226059_(BlockPos pos) {
			// Free only if not a log, leaf or placed block; the game asks the world whether the
			// spot is air.
			return !f_226046_.contains(pos) && !f_226047_.contains(pos) && !placed.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}

		public RandomSource m_226067_() {
			return f_226044_;
		}

		public List<BlockPos> m_226068_() {
			return f_226046_;
		}

		public List<BlockPos> m_226069_() {
			return f_226047_;
		}
	}
}
