/*
 * Plain item with no behavior of its own, listed in the mod's creative tab.
 */
package net.selnezo.jigsawchess.item;

import net.minecraft.world.item.Item;
import net.selnezo.jigsawchess.init.JigsawChessModTabs;

public class ProperioBoxItem extends Item {
	public ProperioBoxItem() {
		super(new Item.Properties().m_41491_(JigsawChessModTabs.TAB_JIGSAW_CHESS));
	}
}
