package net.selnezo.jigsawchess.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JigsawChessModTabs {
    public static CreativeModeTab TAB_JIGSAW_CHESS;

    /**
     * TAB_JIGSAW_CHESS stays null until this runs, and each call replaces it with a new tab.
     */
    public static void load() {
        TAB_JIGSAW_CHESS = new CreativeModeTab("tabjigsaw_chess") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(Blocks.f_50622_);
            }

            // Client-only, because only the client draws the search bar.
            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        }
                ;
    }


}
