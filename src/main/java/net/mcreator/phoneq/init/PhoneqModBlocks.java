/*
 * Declares the mod's five blocks in a deferred register under the phoneq namespace. Each supplier
 * constructs its block only when block registration runs, and the RegistryObject fields resolve to
 * those instances only after that.
 */
package net.mcreator.phoneq.init;

import net.mcreator.phoneq.block.DimensionsBlockBlock;
import net.mcreator.phoneq.block.Handy1Block;
import net.mcreator.phoneq.block.HandyBlock;
import net.mcreator.phoneq.block.HandyBlockBlock;
import net.mcreator.phoneq.block.HandyDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhoneqModBlocks {
	/**
	 * Nothing here takes effect until REGISTRY is attached to the mod event bus, so the fields
	 * must not be read before registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "phoneq");
	/**
	 * Names must stay unique in this register; PhoneqModItems reuses the ids of HANDY,
	 * HANDY_BLOCK, HANDY_1 and DIMENSIONS_BLOCK for their block items, and HANDY_DIMENSION_PORTAL
	 * is the only block given no item there.
	 */
	public static final RegistryObject<Block> HANDY = REGISTRY.register("handy", () -> new HandyBlock());
	public static final RegistryObject<Block> HANDY_BLOCK = REGISTRY.register("handy_block", () -> new HandyBlockBlock());
	public static final RegistryObject<Block> HANDY_1 = REGISTRY.register("handy_1", () -> new Handy1Block());
	public static final RegistryObject<Block> DIMENSIONS_BLOCK = REGISTRY.register("dimensions_block", () -> new DimensionsBlockBlock());
	public static final RegistryObject<Block> HANDY_DIMENSION_PORTAL = REGISTRY.register("handy_dimension_portal", () -> new HandyDimensionPortalBlock());
}
