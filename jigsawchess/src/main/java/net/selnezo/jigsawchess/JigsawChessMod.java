/*
 * Mod entry point for id jigsaw_chess: the constructor builds the creative tab, then attaches the
 * block, item, block entity and menu registers to the mod event bus.
 */
package net.selnezo.jigsawchess;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selnezo.jigsawchess.init.JigsawChessModBlockEntities;
import net.selnezo.jigsawchess.init.JigsawChessModBlocks;
import net.selnezo.jigsawchess.init.JigsawChessModItems;
import net.selnezo.jigsawchess.init.JigsawChessModMenus;
import net.selnezo.jigsawchess.init.JigsawChessModTabs;

@Mod("jigsaw_chess")
public class JigsawChessMod {
	public JigsawChessMod() {
		// Must run before the registers below are touched, because item construction reads the
		// tab.
		JigsawChessModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JigsawChessModBlocks.REGISTRY.register(bus);
		JigsawChessModItems.REGISTRY.register(bus);
		JigsawChessModBlockEntities.REGISTRY.register(bus);
		JigsawChessModMenus.REGISTRY.register(bus);
	}
}
