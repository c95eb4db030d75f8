/*
 * A plain item with no behaviour of its own, placed in creative tab f_40753_.
 */
package net.mivino.gidtd.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
