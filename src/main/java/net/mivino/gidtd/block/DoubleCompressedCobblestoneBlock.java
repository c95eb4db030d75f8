/*
 * A plain block with no behaviour of its own, built only from material f_76278_, like the stone
 * tiers.
 */
package net.mivino.gidtd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DoubleCompressedCobblestoneBlock extends Block {
	public DoubleCompressedCobblestoneBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
