/*
 * Declares every block of the mod as a deferred registration in the "gidtd" namespace. Each field
 * holds a handle whose supplier builds the block only when the register fires, after GidtdMod has
 * attached it to the mod event bus. Six materials come in three tiers each, plus one further
 * block. GidtdModItems derives a block item from each handle's id, and GidtdModFuels compares fuel
 * stacks against the coal tiers.
 */
package net.mivino.gidtd.init;

import net.mivino.gidtd.block.CompressedCoalBlock;
import net.mivino.gidtd.block.CompressedCoarseDirtBlock;
import net.mivino.gidtd.block.CompressedCobblestoneBlock;
import net.mivino.gidtd.block.CompressedDirtBlock;
import net.mivino.gidtd.block.CompressedGravelBlock;
import net.mivino.gidtd.block.CompressedStoneBlock;
import net.mivino.gidtd.block.DoubleCompressedCoalBlock;
import net.mivino.gidtd.block.DoubleCompressedCoarseDirtBlock;
import net.mivino.gidtd.block.DoubleCompressedCobblestoneBlock;
import net.mivino.gidtd.block.DoubleCompressedDirtBlock;
import net.mivino.gidtd.block.DoubleCompressedGravelBlock;
import net.mivino.gidtd.block.DoubleCompressedStoneBlock;
import net.mivino.gidtd.block.LeRockBlockBlock;
import net.mivino.gidtd.block.TripleCompressedCoalBlock;
import net.mivino.gidtd.block.TripleCompressedCoarseDirtBlock;
import net.mivino.gidtd.block.TripleCompressedCobblestoneBlock;
import net.mivino.gidtd.block.TripleCompressedDirtBlock;
import net.mivino.gidtd.block.TripleCompressedGravelBlock;
import net.mivino.gidtd.block.TripleCompressedStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GidtdModBlocks {
	/**
	 * Must stay above the fields below, because static initializers run top to bottom and each of
	 * them calls register on this; declared lower, it would still be null while they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gidtd");

	/**
	 * The string becomes the path of the id, here gidtd:compressed_stone. GidtdModItems names each
	 * block item by this path, so renaming it here also renames the item.
	 */
	public static final RegistryObject<Block> COMPRESSED_STONE = REGISTRY.register("compressed_stone",
			() -> new CompressedStoneBlock());
	/**
	 * Each supplier constructs a fresh block object; until the register runs, the field carries
	 * only the id, and get() has no block to return.
	 */
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_STONE = REGISTRY.register("double_compressed_stone",
			() -> new DoubleCompressedStoneBlock());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_STONE = REGISTRY.register("triple_compressed_stone",
			() -> new TripleCompressedStoneBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone",
			() -> new CompressedCobblestoneBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_COBBLESTONE = REGISTRY
			.register("double_compressed_cobblestone", () -> new DoubleCompressedCobblestoneBlock());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_COBBLESTONE = REGISTRY
			.register("triple_compressed_cobblestone", () -> new TripleCompressedCobblestoneBlock());
	public static final RegistryObject<Block> COMPRESSED_GRAVEL = REGISTRY.register("compressed_gravel",
			() -> new CompressedGravelBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_GRAVEL = REGISTRY.register("double_compressed_gravel",
			() -> new DoubleCompressedGravelBlock());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_GRAVEL = REGISTRY.register("triple_compressed_gravel",
			() -> new TripleCompressedGravelBlock());
	public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt",
			() -> new CompressedDirtBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_DIRT = REGISTRY.register("double_compressed_dirt",
			() -> new DoubleCompressedDirtBlock());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_DIRT = REGISTRY.register("triple_compressed_dirt",
			() -> new TripleCompressedDirtBlock());
	public static final RegistryObject<Block> COMPRESSED_COARSE_DIRT = REGISTRY.register("compressed_coarse_dirt",
			() -> new CompressedCoarseDirtBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_COARSE_DIRT = REGISTRY
			.register("double_compressed_coarse_dirt", () -> new DoubleCompressedCoarseDirtBlock());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_COARSE_DIRT = REGISTRY
			.register("triple_compressed_coarse_dirt", () -> new TripleCompressedCoarseDirtBlock());
	/**
	 * GidtdModFuels matches these three coal tiers and gives them burn times of 160000, 1600000
	 * and 16000000, from single to triple; its get() calls rely on this register having already
	 * run.
	 */
	public static final RegistryObject<Block> COMPRESSED_COAL = REGISTRY.register("compressed_coal",
			() -> new CompressedCoalBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_COAL = REGISTRY.register("double_compressed_coal",
			() -> new DoubleCompressedCoalBlock());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_COAL = REGISTRY.register("triple_compressed_coal",
			() -> new TripleCompressedCoalBlock());
	/**
	 * Unlike the other eighteen blocks, this one's block item in GidtdModItems is created with a
	 * null tab.
	 */
	public static final RegistryObject<Block> LE_ROCK_BLOCK = REGISTRY.register("le_rock_block",
			() -> new LeRockBlockBlock());
}
