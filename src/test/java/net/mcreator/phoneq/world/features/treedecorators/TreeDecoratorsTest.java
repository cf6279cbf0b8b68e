/*
 * Tests the three tree decorators that each biome's tree carries by running them outside a world.
 * decorators digs the list out of the biome's generation settings, scripted supplies fixed random
 * draws, and decorate runs one decorator and returns what it placed. The first test checks, for
 * all three biomes, the registrations, the kinds of decorator and the block they place. The other
 * three tests pin down the fruit, leave and trunk behaviour of HANDY_BIOM's tree using hand-picked
 * positions and draws.
 */
package net.mcreator.phoneq.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.phoneq.init.PhoneqModBiomes;
import net.mcreator.phoneq.init.PhoneqModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/**
	 * The load runs once for the class, before any test, since every test reads registered biomes
	 * and blocks.
	 */
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	/** The leave, trunk and fruit decorators of the biome's tree, as the biome hands them to its tree configuration. */
	private static List<TreeDecorator> decorators(RegistryObject<Biome> biome) {
		// Takes the first feature in the VEGETAL_DECORATION step and unwraps it down to its
		// configuration. If that feature is not a tree, the cast throws ClassCastException; if the
		// step is empty, get(0) throws IndexOutOfBoundsException.
		return ((TreeConfiguration) biome.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().f_191775_()
				.m_203334_().f_65378_()).f_68187_;
	}

	/** Draws that cycle through the given floats and ints. */
	private static RandomSource scripted(float[] floats, int... ints) {
		// Only the float draw and the bounded int draw are scripted. Each keeps its own counter
		// and wraps with %, so floats {0.19f, 0.25f} yield 0.19, 0.25, 0.19, and so on. The bound
		// passed to m_188503_ is ignored.
		return new RandomSource() {
			private int nextFloat;
			private int nextInt;

			@Override
			public float m_188501_() {
				return floats[nextFloat++ % floats.length];
			}

			@Override
			public int m_188503_(int bound) {
				// With an empty ints array, the first int draw throws ArithmeticException from the
				// modulo by zero.
				return ints[nextInt++ % ints.length];
			}
		};
	}

	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, RandomSource random) {
		// The map is handed to the Context and returned afterwards, so whatever the decorator
		// writes into it is what the tests treat as placed blocks.
		Map<BlockPos, BlockState> placed = new HashMap<>();
		decorator.m_214187_(new TreeDecorator.Context(logs, leaves, random, placed));
		return placed;
	}

	@Test
	void eachBiomeTreeCarriesItsRegisteredDecoratorsPlacingItsBlock() {
		// Nine ids must exist, three kinds for each of the three biomes, for example
		// phoneq:handy_biom_1_tree_fruit_decorator.
		for (String biome : List.of("handy_biom", "handy_biom_1", "handy_biom_2"))
			for (String kind : List.of("leave", "trunk", "fruit"))
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("phoneq", biome + "_tree_" + kind + "_decorator")));
		// The pairing does not follow the numbers: HANDY_BIOM_1 goes with HANDY_BLOCK, and
		// HANDY_BIOM_2 goes with HANDY_1.
		Map<RegistryObject<Biome>, RegistryObject<Block>> blocks = Map.of(PhoneqModBiomes.HANDY_BIOM, PhoneqModBlocks.HANDY, PhoneqModBiomes.HANDY_BIOM_1,
				PhoneqModBlocks.HANDY_BLOCK, PhoneqModBiomes.HANDY_BIOM_2, PhoneqModBlocks.HANDY_1);
		blocks.forEach((biome, block) -> {
			List<TreeDecorator> decorators = decorators(biome);
			// The list order is leave, trunk, fruit, and the later tests rely on it through
			// get(0), get(1) and get(2).
			assertInstanceOf(LeaveVineDecorator.class, decorators.get(0));
			assertInstanceOf(TrunkVineDecorator.class, decorators.get(1));
			assertInstanceOf(CocoaDecorator.class, decorators.get(2));
			for (TreeDecorator decorator : decorators) {
				// Each decorator gets one log at y 64 and one leaf at y 66, with every float draw
				// 0 and every int draw 1. It must place at least one block, and every placed state
				// must be the block's m_49966_() state.
				Map<BlockPos, BlockState> placed = decorate(decorator, List.of(new BlockPos(0, 64, 0)), List.of(new BlockPos(0, 66, 0)), scripted(new float[] {0}, 1));
				assertFalse(placed.isEmpty());
				assertEquals(Set.of(block.get().m_49966_()), new HashSet<>(placed.values()));
			}
		});
	}

	@Test
	void fruitGoesOnAirBesideTheLowestThreeLogLevelsAfterALowFirstDraw() {
		TreeDecorator fruit = decorators(PhoneqModBiomes.HANDY_BIOM).get(2);
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<BlockPos> leaves = List.of(new BlockPos(1, 65, 0));
		// With 0.2f as every float draw, the fruit decorator places nothing. No ints are given
		// here, so any int draw would throw.
		assertTrue(decorate(fruit, logs, leaves, scripted(new float[] {0.2f})).isEmpty());
		Set<BlockPos> expected = new HashSet<>();
		// The expected set starts as the positions around each log at y 64, 65 and 66, one per
		// horizontal Direction, twelve in all. The top log at y 67 gets none.
		for (int y = 64; y <= 66; y++)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				expected.add(new BlockPos(direction.m_122429_(), y, direction.m_122431_()));
		// (1, 65, 0) holds the leaf, so eleven positions remain, and a first draw of 0.19f must
		// fill all of them.
		expected.remove(new BlockPos(1, 65, 0));
		assertEquals(expected, decorate(fruit, logs, leaves, scripted(new float[] {0.19f, 0.25f})).keySet());
	}

	@Test
	void leaveVineHangsFromAnAirSideAtMostFourBelowAndStopsAtTheFirstBlock() {
		TreeDecorator leave = decorators(PhoneqModBiomes.HANDY_BIOM).get(0);
		List<BlockPos> leaves = List.of(new BlockPos(0, 70, 0));
		// With these four floats cycling, only the side at x = -1 gets a vine, as the array name
		// says.
		float[] westOnly = {0.24f, 0.25f, 0.25f, 0.25f};
		Set<BlockPos> column = new HashSet<>();
		// Without obstacles, the vine fills x = -1 from y 70 down to 66: the position beside the
		// leaf plus four below it.
		for (int y = 66; y <= 70; y++)
			column.add(new BlockPos(-1, y, 0));
		assertEquals(column, decorate(leave, List.of(), leaves, scripted(westOnly)).keySet());
		// A log at (-1, 68, 0) stops the column there, leaving only y 70 and 69.
		assertEquals(Set.of(new BlockPos(-1, 70, 0), new BlockPos(-1, 69, 0)), decorate(leave, List.of(new BlockPos(-1, 68, 0)), leaves, scripted(westOnly)).keySet());
		// A log directly beside the leaf, at (-1, 70, 0), means nothing is placed.
		assertTrue(decorate(leave, List.of(new BlockPos(-1, 70, 0)), leaves, scripted(westOnly)).isEmpty());
	}

	@Test
	void trunkVineSkipsSidesThatDrawZeroOrAreNotAir() {
		TreeDecorator trunk = decorators(PhoneqModBiomes.HANDY_BIOM).get(1);
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
		// There are eight side positions around the two logs. The expected five leave out (0, 65,
		// -1), which holds the leaf, and x = -1 at both heights, which the test name ties to a
		// zero draw from the 0, 1, 2, 1 int cycle.
		Map<BlockPos, BlockState> placed = decorate(trunk, logs, List.of(new BlockPos(0, 65, -1)), scripted(new float[] {0}, 0, 1, 2, 1));
		assertEquals(Set.of(new BlockPos(1, 64, 0), new BlockPos(0, 64, -1), new BlockPos(0, 64, 1), new BlockPos(1, 65, 0), new BlockPos(0, 65, 1)), placed.keySet());
	}
}
