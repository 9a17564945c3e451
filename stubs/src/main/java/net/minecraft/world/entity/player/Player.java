// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	final BlockPos position;

	public Player(Level level, BlockPos position) {
		this.f_19853_ = level;
		this.position = position;
	}

	public BlockPos m_142538_() {
		return position;
	}

	/**
	 * Opens the menu and the screen here with id 1; in Minecraft only the server player opens
	 * menus.
	 */
	public void m_5893_(SimpleMenuProvider provider) {
		var type = provider.menuConstructor().m_7208_(1, inventory, this).type;
		f_36096_ = type.create().create(1, inventory);
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(f_36096_, inventory, provider.title()));
	}

	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
