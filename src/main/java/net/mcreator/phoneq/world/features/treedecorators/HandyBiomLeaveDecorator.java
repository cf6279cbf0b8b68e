/*
 * A tree decorator that hangs short columns of HANDY beside the positions from the context's
 * m_226069_. For each position, m_214187_ rolls separately for four side spots and hands every
 * free winning spot to addVine, which extends it downward. INSTANCE, its unit codec and tdt are
 * built and registered once, at class initialization, and m_6663_ returns tdt.
 */
package net.mcreator.phoneq.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.phoneq.init.PhoneqModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HandyBiomLeaveDecorator extends LeaveVineDecorator {
	public static final HandyBiomLeaveDecorator INSTANCE = new HandyBiomLeaveDecorator();
	/**
	 * Codec.unit keeps no fields; decoding always returns the one INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Runs after the static fields, so tdt is already set when registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("handy_biom_tree_leave_decorator", tdt);
	}

	public HandyBiomLeaveDecorator() {
		super(0.25F);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context ctx) {
		ctx.m_226069_().forEach((blockPos) -> {
			// Each side draws a new float and passes below 0.25, about one side in four per
			// position; the roll is used up even if the spot is occupied.
			if (ctx.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122024_();
				// The start spot is checked here because addVine places its first block unchecked.
				if (ctx.m_226059_(blockPos2))
					addVine(blockPos2, ctx);
			}
			if (ctx.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (ctx.m_226059_(blockPos2))
					addVine(blockPos2, ctx);
			}
			if (ctx.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (ctx.m_226059_(blockPos2))
					addVine(blockPos2, ctx);
			}
			if (ctx.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (ctx.m_226059_(blockPos2))
					addVine(blockPos2, ctx);
			}
		});
	}

	// places the block and hangs up to four more below it while there is air
	private static void addVine(BlockPos blockPos, TreeDecorator.Context ctx) {
		ctx.m_226061_(blockPos, PhoneqModBlocks.HANDY.get().m_49966_());
		// length caps the added blocks at 4, for a column of at most 5; with all five spots free
		// the loop ends when length reaches 0.
		int length = 4;
		blockPos = blockPos.m_7495_();
		// The free test ends the loop at the first occupied spot even with length left, so no
		// column has a gap.
		while (ctx.m_226059_(blockPos) && length > 0) {
			ctx.m_226061_(blockPos, PhoneqModBlocks.HANDY.get().m_49966_());
			blockPos = blockPos.m_7495_();
			--length;
		}
	}
}
