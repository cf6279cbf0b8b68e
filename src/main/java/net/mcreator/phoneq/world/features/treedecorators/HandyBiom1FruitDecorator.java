/*
 * A tree decorator that, with chance 0.2 per call, puts HANDY_BLOCK beside the lowest three levels
 * of the positions from m_226068_. The shared INSTANCE, its unit codec and the type object tdt are
 * built and registered once, when the class is first initialized, and m_6663_ returns tdt so the
 * decorator maps back to its registered type.
 */
package net.mcreator.phoneq.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.phoneq.init.PhoneqModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HandyBiom1FruitDecorator extends CocoaDecorator {
	public static final HandyBiom1FruitDecorator INSTANCE = new HandyBiom1FruitDecorator();
	/**
	 * Codec.unit stores no fields, so decoding always yields the same INSTANCE.
	 */
	public static Codec<HandyBiom1FruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static initializers run top to bottom, so tdt is already built here; this block has to
		// stay below the field declarations.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("handy_biom_1_tree_fruit_decorator", tdt);
	}
	public HandyBiom1FruitDecorator() {
		super(0.2F);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context ctx) {
		RandomSource randomsource = ctx.m_226067_();
		// Goes on only when the float roll is below 0.2, so about one call in five places
		// anything.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = ctx.m_226068_();
			// The first position's height is the base i; with i = 64 the filter keeps positions at
			// heights 64, 65 and 66.
			int i = list.get(0).m_123342_();
			// only logs at most two blocks above the lowest one
			list.stream().filter((blockPos) -> {
				return blockPos.m_123342_() - i <= 2;
			}).forEach((blockPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own roll, passing at 0.25 or
					// less, drawn from one random source in a fixed order, so reordering the steps
					// changes what a given seed produces.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The block goes one step toward the opposite side; since all four
						// directions are looped, every side still gets one chance.
						BlockPos blockpos1 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Only spots that pass m_226059_ are filled.
						if (ctx.m_226059_(blockpos1)) {
							ctx.m_226061_(blockpos1, PhoneqModBlocks.HANDY_BLOCK.get().m_49966_());
						}
					}
				}

			});
		}
	}
}
