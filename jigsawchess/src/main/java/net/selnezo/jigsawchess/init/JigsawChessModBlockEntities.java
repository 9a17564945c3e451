/*
 * Registers twelve block entity types, one per chess piece block, in the jigsaw_chess namespace.
 * Each field passes a registry name, the matching block holder from JigsawChessModBlocks and a
 * constructor reference to the private register helper. That helper wraps the type in a supplier,
 * so nothing is built until the deferred register creates its entries.
 */
package net.selnezo.jigsawchess.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selnezo.jigsawchess.block.entity.ProperioElephantBlockEntity;
import net.selnezo.jigsawchess.block.entity.ProperioHorseBlockEntity;
import net.selnezo.jigsawchess.block.entity.ProperioKingBlockEntity;
import net.selnezo.jigsawchess.block.entity.ProperioPawnBlockEntity;
import net.selnezo.jigsawchess.block.entity.ProperioQueenBlockEntity;
import net.selnezo.jigsawchess.block.entity.ProperioTowerBlockEntity;
import net.selnezo.jigsawchess.block.entity.PurgenElephantBlockEntity;
import net.selnezo.jigsawchess.block.entity.PurgenHorseBlockEntity;
import net.selnezo.jigsawchess.block.entity.PurgenKingBlockEntity;
import net.selnezo.jigsawchess.block.entity.PurgenPawnBlockEntity;
import net.selnezo.jigsawchess.block.entity.PurgenQueenBlockEntity;
import net.selnezo.jigsawchess.block.entity.PurgenTowerBlockEntity;

public class JigsawChessModBlockEntities {
	/**
	 * Declared before the entries because static fields initialize in textual order; placed below
	 * them, REGISTRY would still be null when register runs, and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "jigsaw_chess");
	/**
	 * Each registry name repeats the name of the block it is tied to, e.g. properio_tower here and
	 * in JigsawChessModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> PROPERIO_TOWER = register("properio_tower", JigsawChessModBlocks.PROPERIO_TOWER, ProperioTowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PROPERIO_PAWN = register("properio_pawn", JigsawChessModBlocks.PROPERIO_PAWN, ProperioPawnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PROPERIO_ELEPHANT = register("properio_elephant", JigsawChessModBlocks.PROPERIO_ELEPHANT, ProperioElephantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PROPERIO_HORSE = register("properio_horse", JigsawChessModBlocks.PROPERIO_HORSE, ProperioHorseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PROPERIO_KING = register("properio_king", JigsawChessModBlocks.PROPERIO_KING, ProperioKingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PROPERIO_QUEEN = register("properio_queen", JigsawChessModBlocks.PROPERIO_QUEEN, ProperioQueenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURGEN_PAWN = register("purgen_pawn", JigsawChessModBlocks.PURGEN_PAWN, PurgenPawnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURGEN_TOWER = register("purgen_tower", JigsawChessModBlocks.PURGEN_TOWER, PurgenTowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURGEN_ELEPHANT = register("purgen_elephant", JigsawChessModBlocks.PURGEN_ELEPHANT, PurgenElephantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURGEN_HORSE = register("purgen_horse", JigsawChessModBlocks.PURGEN_HORSE, PurgenHorseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURGEN_KING = register("purgen_king", JigsawChessModBlocks.PURGEN_KING, PurgenKingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURGEN_QUEEN = register("purgen_queen", JigsawChessModBlocks.PURGEN_QUEEN, PurgenQueenBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the supplier, so the block is resolved only when the
		// registry builds this type, after the block register has created it; called outside, it
		// would find the holder still empty at class load. The builder ties the entity constructor
		// to that one block, and its final call is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
