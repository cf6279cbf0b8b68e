/*
 * A block with no overrides, built from Material.f_76298_ with m_60910_(), unlike the m_60913_(1f,
 * 10f) the other blocks use.
 */
package net.mcreator.phoneq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HandyDimensionPortalBlock extends Block {
	public HandyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
