// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Checkbox {
	int x, y, width, height;
	boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.selected = selected;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		System.out.println("checkbox at " + x + "," + y + (selected ? " checked" : " unchecked"));
	}

	/**
	 * Ignores the button and the active and visible state, all of which Minecraft's widget checks
	 * before toggling.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		selected = !selected;
		return true;
	}
}
