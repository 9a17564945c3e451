/*
 * Item that, on use, opens an MAnusCriptGuiMenu for the user, titled with the translation key
 * item.jigsaw_chess.m_anus_cript; like the other mod items, it sits in the mod's creative tab.
 */
package net.selnezo.jigsawchess.item;

import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.selnezo.jigsawchess.init.JigsawChessModTabs;
import net.selnezo.jigsawchess.world.inventory.MAnusCriptGuiMenu;

public class MAnusCriptItem extends Item {
	public MAnusCriptItem() {
		super(new Item.Properties().m_41491_(JigsawChessModTabs.TAB_JIGSAW_CHESS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so opening the menu does
		// not alter the use outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new MAnusCriptGuiMenu(id, inventory), new TranslatableComponent("item.jigsaw_chess.m_anus_cript")));
		return ar;
	}
}
