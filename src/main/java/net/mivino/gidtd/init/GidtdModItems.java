/*
 * Registers the mod's items in the "gidtd" namespace. Most fields wrap a block from GidtdModBlocks
 * in a block item through the block helper, which reuses the block's registry path. Four fields
 * register standalone item classes directly. Entries register in declaration order, and each block
 * item's supplier fetches its block only when item registration runs.
 */
package net.mivino.gidtd.init;

import net.mivino.gidtd.item.DiamondDustItem;
import net.mivino.gidtd.item.DiamondDustSpeckItem;
import net.mivino.gidtd.item.DiamondShardItem;
import net.mivino.gidtd.item.LeRockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GidtdModItems {
	/**
	 * Must be declared before the fields that use it, since static initializers run top to bottom
	 * and the helper calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gidtd");

	/**
	 * Reading a GidtdModBlocks field here runs that class's static setup first. Every block item
	 * except LE_ROCK_BLOCK passes the same tab, f_40749_.
	 */
	public static final RegistryObject<Item> COMPRESSED_STONE = block(GidtdModBlocks.COMPRESSED_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_STONE = block(GidtdModBlocks.DOUBLE_COMPRESSED_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_STONE = block(GidtdModBlocks.TRIPLE_COMPRESSED_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE = block(GidtdModBlocks.COMPRESSED_COBBLESTONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_COBBLESTONE = block(
			GidtdModBlocks.DOUBLE_COMPRESSED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_COBBLESTONE = block(
			GidtdModBlocks.TRIPLE_COMPRESSED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_GRAVEL = block(GidtdModBlocks.COMPRESSED_GRAVEL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_GRAVEL = block(GidtdModBlocks.DOUBLE_COMPRESSED_GRAVEL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_GRAVEL = block(GidtdModBlocks.TRIPLE_COMPRESSED_GRAVEL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_DIRT = block(GidtdModBlocks.COMPRESSED_DIRT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_DIRT = block(GidtdModBlocks.DOUBLE_COMPRESSED_DIRT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_DIRT = block(GidtdModBlocks.TRIPLE_COMPRESSED_DIRT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_COARSE_DIRT = block(GidtdModBlocks.COMPRESSED_COARSE_DIRT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_COARSE_DIRT = block(
			GidtdModBlocks.DOUBLE_COMPRESSED_COARSE_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_COARSE_DIRT = block(
			GidtdModBlocks.TRIPLE_COMPRESSED_COARSE_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_COAL = block(GidtdModBlocks.COMPRESSED_COAL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_COAL = block(GidtdModBlocks.DOUBLE_COMPRESSED_COAL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_COAL = block(GidtdModBlocks.TRIPLE_COMPRESSED_COAL,
			CreativeModeTab.f_40749_);
	/**
	 * Standalone items get explicit paths instead of one copied from a block; le_rock below is a
	 * separate id from le_rock_block.
	 */
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard",
			() -> new DiamondShardItem());
	/**
	 * Passes null as the tab, which goes straight into m_41491_ of the item properties.
	 */
	public static final RegistryObject<Item> LE_ROCK_BLOCK = block(GidtdModBlocks.LE_ROCK_BLOCK, null);
	public static final RegistryObject<Item> LE_ROCK = REGISTRY.register("le_rock", () -> new LeRockItem());
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust",
			() -> new DiamondDustItem());
	public static final RegistryObject<Item> DIAMOND_DUST_SPECK = REGISTRY.register("diamond_dust_speck",
			() -> new DiamondDustSpeckItem());

	/**
	 * Takes the path part of the block's id via m_135815_ and registers a BlockItem under it, so
	 * gidtd:compressed_stone yields an item also named compressed_stone. getId works before
	 * registration, but block.get() sits inside the supplier because the block exists only after
	 * block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
