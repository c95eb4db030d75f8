/*
 * A plain block with no behaviour of its own, built only from material f_76317_, like the gravel
 * tiers.
 */
package net.mivino.gidtd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DoubleCompressedGravelBlock extends Block {
	public DoubleCompressedGravelBlock() {
		super(Properties.m_60939_(Material.f_76317_));
	}
}
