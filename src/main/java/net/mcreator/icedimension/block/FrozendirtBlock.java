/*
 * Declares a plain block with no overrides, built on Material.f_76314_ properties with
 * m_60913_(1f, 10f).
 */
package net.mcreator.icedimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrozendirtBlock extends Block {
	public FrozendirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(1f, 10f));
	}
}
