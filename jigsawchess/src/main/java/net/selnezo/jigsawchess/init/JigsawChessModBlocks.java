/*
 * Declares the twelve chess piece blocks of the jigsaw_chess mod as deferred registry entries, six
 * named properio_ and six named purgen_. Each is built by a supplier, so the block object is
 * constructed only when the registry fires. JigsawChessModBlockEntities and JigsawChessModItems
 * read these holders, and JigsawChessModTabs uses PURGEN_HORSE as its icon. A nested client-only
 * subscriber asks block classes to register their render layers during client setup.
 */
package net.selnezo.jigsawchess.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selnezo.jigsawchess.block.ProperioElephantBlock;
import net.selnezo.jigsawchess.block.ProperioHorseBlock;
import net.selnezo.jigsawchess.block.ProperioKingBlock;
import net.selnezo.jigsawchess.block.ProperioPawnBlock;
import net.selnezo.jigsawchess.block.ProperioQueenBlock;
import net.selnezo.jigsawchess.block.ProperioTowerBlock;
import net.selnezo.jigsawchess.block.PurgenElephantBlock;
import net.selnezo.jigsawchess.block.PurgenHorseBlock;
import net.selnezo.jigsawchess.block.PurgenKingBlock;
import net.selnezo.jigsawchess.block.PurgenPawnBlock;
import net.selnezo.jigsawchess.block.PurgenQueenBlock;
import net.selnezo.jigsawchess.block.PurgenTowerBlock;

public class JigsawChessModBlocks {
	/**
	 * Must stay above the entries: static initializers run top to bottom, and each entry calls
	 * REGISTRY.register at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jigsaw_chess");
	/**
	 * The lambda delays the constructor; the returned RegistryObject is only a holder whose get()
	 * yields the block once registration has run.
	 */
	public static final RegistryObject<Block> PROPERIO_TOWER = REGISTRY.register("properio_tower", () -> new ProperioTowerBlock());
	public static final RegistryObject<Block> PROPERIO_PAWN = REGISTRY.register("properio_pawn", () -> new ProperioPawnBlock());
	public static final RegistryObject<Block> PROPERIO_ELEPHANT = REGISTRY.register("properio_elephant", () -> new ProperioElephantBlock());
	public static final RegistryObject<Block> PROPERIO_HORSE = REGISTRY.register("properio_horse", () -> new ProperioHorseBlock());
	public static final RegistryObject<Block> PROPERIO_KING = REGISTRY.register("properio_king", () -> new ProperioKingBlock());
	public static final RegistryObject<Block> PROPERIO_QUEEN = REGISTRY.register("properio_queen", () -> new ProperioQueenBlock());
	public static final RegistryObject<Block> PURGEN_PAWN = REGISTRY.register("purgen_pawn", () -> new PurgenPawnBlock());
	public static final RegistryObject<Block> PURGEN_TOWER = REGISTRY.register("purgen_tower", () -> new PurgenTowerBlock());
	public static final RegistryObject<Block> PURGEN_ELEPHANT = REGISTRY.register("purgen_elephant", () -> new PurgenElephantBlock());
	public static final RegistryObject<Block> PURGEN_HORSE = REGISTRY.register("purgen_horse", () -> new PurgenHorseBlock());
	public static final RegistryObject<Block> PURGEN_KING = REGISTRY.register("purgen_king", () -> new PurgenKingBlock());
	public static final RegistryObject<Block> PURGEN_QUEEN = REGISTRY.register("purgen_queen", () -> new PurgenQueenBlock());

	/**
	 * The MOD bus plus Dist.CLIENT means this class is only subscribed on the physical client, so
	 * the calls below never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ProperioTowerBlock.registerRenderLayer();
			ProperioPawnBlock.registerRenderLayer();
			ProperioElephantBlock.registerRenderLayer();
			ProperioHorseBlock.registerRenderLayer();
			ProperioKingBlock.registerRenderLayer();
			ProperioQueenBlock.registerRenderLayer();
			PurgenPawnBlock.registerRenderLayer();
			PurgenTowerBlock.registerRenderLayer();
			PurgenElephantBlock.registerRenderLayer();
			PurgenKingBlock.registerRenderLayer();
			PurgenQueenBlock.registerRenderLayer();
		}
	}
}
