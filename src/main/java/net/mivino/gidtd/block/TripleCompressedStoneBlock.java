/*
 * A plain block with no behaviour of its own, built only from material f_76278_, like the lower
 * cobblestone tiers.
 */
package net.mivino.gidtd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TripleCompressedStoneBlock extends Block {
	public TripleCompressedStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
