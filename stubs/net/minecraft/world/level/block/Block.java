// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * Properties are ignored here, unlike Minecraft's Block.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	/** The block's item, or null while it has none. */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
