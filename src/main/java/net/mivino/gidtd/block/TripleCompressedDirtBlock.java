/*
 * A plain block with no behaviour of its own, built only from material f_76314_, like the lower
 * dirt tiers.
 */
package net.mivino.gidtd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TripleCompressedDirtBlock extends Block {
	public TripleCompressedDirtBlock() {
		super(Properties.m_60939_(Material.f_76314_));
	}
}
