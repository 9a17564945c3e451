// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	final List<Checkbox> widgets = new ArrayList<>();
	public Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	/**
	 * Uses a fixed 427 by 240 area here; the real screen centers on its own width and height.
	 */
	public void m_7856_() {
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	protected <W extends Checkbox> W m_142416_(W widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		for (Checkbox widget : widgets)
			widget.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);

	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + RenderSystem.texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Checkbox widget : widgets)
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/**
	 * Closes only on 256 and 69; the real screen matches the inventory key binding, not a fixed
	 * 69.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 256 && key != 69)
			return false;
		m_7379_();
		return true;
	}

	public void m_181908_() {
	}

	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}
}
