/*
 * Creates the mod's creative tab on demand; the field stays null until load() is called.
 */
package net.selnezo.jigsawchess.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JigsawChessModTabs {
	public static CreativeModeTab TAB_JIGSAW_CHESS;

	/**
	 * Must run before JigsawChessModItems initializes, since its block items read this field when
	 * created.
	 */
	public static void load() {
		TAB_JIGSAW_CHESS = new CreativeModeTab("tabjigsaw_chess") {
			@Override
			public ItemStack m_6976_() {
				// Looked up only when this method is called, not in load(), so PURGEN_HORSE need
				// not be registered when the tab is created.
				return new ItemStack(JigsawChessModBlocks.PURGEN_HORSE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
