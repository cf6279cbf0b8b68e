/*
 * A tree decorator that sets single HANDY blocks on up to four sides of each position from the
 * context's m_226068_, with no hanging column. INSTANCE, its unit codec and the type tdt are built
 * and registered when the class is first initialized, and m_6663_ returns tdt. No constructor is
 * declared, so the parent's no-argument one is used.
 */
package net.mcreator.phoneq.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.phoneq.init.PhoneqModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HandyBiomTrunkDecorator extends TrunkVineDecorator {

	public static final HandyBiomTrunkDecorator INSTANCE = new HandyBiomTrunkDecorator();
	/**
	 * Codec.unit has no state, so decoding always returns INSTANCE.
	 */
	public static Codec<HandyBiomTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Must stay after tdt's declaration, since static initializers run in text order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("handy_biom_tree_trunk_decorator", tdt);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context ctx) {
		ctx.m_226068_().forEach(blockPos -> {
			// m_188503_(3) yields 0, 1 or 2 and any value above 0 passes, so each side is tried
			// with chance 2 in 3, more often than the leave decorator's 1 in 4.
			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122024_();
				// Spots failing m_226059_ are skipped; the four sides roll separately, in a fixed
				// order.
				if (ctx.m_226059_(pos))
					ctx.m_226061_(pos, PhoneqModBlocks.HANDY.get().m_49966_());
			}
			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122029_();
				if (ctx.m_226059_(pos))
					ctx.m_226061_(pos, PhoneqModBlocks.HANDY.get().m_49966_());
			}
			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122012_();
				if (ctx.m_226059_(pos))
					ctx.m_226061_(pos, PhoneqModBlocks.HANDY.get().m_49966_());
			}
			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122019_();
				if (ctx.m_226059_(pos))
					ctx.m_226061_(pos, PhoneqModBlocks.HANDY.get().m_49966_());
			}
		});
	}
}
