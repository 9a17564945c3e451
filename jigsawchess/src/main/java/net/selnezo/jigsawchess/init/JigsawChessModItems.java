/*
 * Registers the items of the jigsaw_chess mod: a block item for each of the twelve piece blocks,
 * all placed in TAB_JIGSAW_CHESS, and four standalone items built by their own classes. Block
 * items are named from their block's id through the block helper, so each item shares its block's
 * name.
 */
package net.selnezo.jigsawchess.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selnezo.jigsawchess.item.MAnusCriptItem;
import net.selnezo.jigsawchess.item.ProperioBoxItem;
import net.selnezo.jigsawchess.item.PurgenBoxItem;
import net.selnezo.jigsawchess.item.ScoopItem;

public class JigsawChessModItems {
	/**
	 * Same declare-first rule as the block register: static fields initialize in order, so
	 * REGISTRY must precede every entry that registers with it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jigsaw_chess");
	/**
	 * The tab is read now, at class initialization, not inside the supplier, so
	 * JigsawChessModTabs.load() must have run first or these items are given a null tab.
	 */
	public static final RegistryObject<Item> PROPERIO_TOWER = block(JigsawChessModBlocks.PROPERIO_TOWER, JigsawChessModTabs.TAB_JIGSAW_CHESS);
	public static final RegistryObject<Item> PROPERIO_PAWN = block(JigsawChessModBlocks.PROPERIO_PAWN, JigsawChessModTabs.TAB_JIGSAW_CHESS);
	public static final RegistryObject<Item> PROPERIO_ELEPHANT = block(JigsawChessModBlocks.PROPERIO_ELEPHANT, JigsawChessModTabs.TAB_JIGSAW_CHESS);
	public static final RegistryObject<Item> PROPERIO_HORSE = block(JigsawChessModBlocks.PROPERIO_HORSE, JigsawChessModTabs.TAB_JIGSAW_CHESS);
	public static final RegistryObject<Item> PROPERIO_KING = block(JigsawChessModBlocks.PROPERIO_KING, JigsawChessModTabs.TAB_JIGSAW_CHESS);
	public static final RegistryObject<Item> PROPERIO_QUEEN = block(JigsawChessModBlocks.PROPERIO_QUEEN, JigsawChessModTabs.TAB_JIGSAW_CHESS);
	public static final RegistryObject<Item> PURGEN_PAWN = block(JigsawChessModBlocks.PURGEN_PAWN, JigsawChessModTabs.TAB_JIGSAW_CHESS);
	public static final RegistryObject<Item> PURGEN_TOWER = block(JigsawChessModBlocks.PURGEN_TOWER, JigsawChessModTabs.TAB_JIGSAW_CHESS);
	public static final RegistryObject<Item> PURGEN_ELEPHANT = block(JigsawChessModBlocks.PURGEN_ELEPHANT, JigsawChessModTabs.TAB_JIGSAW_CHESS);
	public static final RegistryObject<Item> PURGEN_HORSE = block(JigsawChessModBlocks.PURGEN_HORSE, JigsawChessModTabs.TAB_JIGSAW_CHESS);
	public static final RegistryObject<Item> PURGEN_KING = block(JigsawChessModBlocks.PURGEN_KING, JigsawChessModTabs.TAB_JIGSAW_CHESS);
	public static final RegistryObject<Item> PURGEN_QUEEN = block(JigsawChessModBlocks.PURGEN_QUEEN, JigsawChessModTabs.TAB_JIGSAW_CHESS);
	public static final RegistryObject<Item> SCOOP = REGISTRY.register("scoop", () -> new ScoopItem());
	public static final RegistryObject<Item> M_ANUS_CRIPT = REGISTRY.register("m_anus_cript", () -> new MAnusCriptItem());
	public static final RegistryObject<Item> PROPERIO_BOX = REGISTRY.register("properio_box", () -> new ProperioBoxItem());
	public static final RegistryObject<Item> PURGEN_BOX = REGISTRY.register("purgen_box", () -> new PurgenBoxItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is usable before registration because the holder was created with its
		// name, while block.get() stays inside the supplier so the block is resolved only when
		// items register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
