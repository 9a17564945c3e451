/*
 * Client-side screen for MAnusCriptGuiMenu: it copies the world, position and player from the
 * menu, draws a background texture with a second image on top, and places seven checkboxes at
 * offsets from the background's origin. Each checkbox is also stored in a static map shared with
 * the menu class, under keys "checkbox:Sus1" to "checkbox:Sus7". Setup sets m_90926_ on f_91068_
 * to true and removal sets it back to false, so those two hooks must stay paired.
 */
package net.selnezo.jigsawchess.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.selnezo.jigsawchess.world.inventory.MAnusCriptGuiMenu;

public class MAnusCriptGuiScreen extends AbstractContainerScreen<MAnusCriptGuiMenu> {
	/**
	 * Same map object as the menu's static guistate, not a copy, so entries put here are visible
	 * through MAnusCriptGuiMenu.guistate, and being static it outlives any single screen.
	 */
	private final static HashMap<String, Object> guistate = MAnusCriptGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox Sus1;
	Checkbox Sus2;
	Checkbox Sus3;
	Checkbox Sus4;
	Checkbox Sus5;
	Checkbox Sus6;
	Checkbox Sus7;

	public MAnusCriptGuiScreen(MAnusCriptGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both the drawn size and the texture size of the
		// background in m_7286_.
		this.f_97726_ = 288;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("jigsaw_chess:textures/screens/m_anus_cript_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("jigsaw_chess:textures/screens/m_anus_cript_f.png"));
		// Drawn after the background so it lies over it; offset 18,4 plus size 249 by 187 ends at
		// 267,191, inside the 288 by 197 background.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 4, 0, 0, 249, 187, 249, 187);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on for as long as this screen is open; m_7379_ turns it off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are relative to f_97735_ and f_97736_, the origin the background is drawn at,
		// so the boxes move with it; each is 20 by 20 and starts unchecked.
		Sus1 = new Checkbox(this.f_97735_ + 86, this.f_97736_ + 48, 20, 20, new TranslatableComponent("gui.jigsaw_chess.m_anus_cript_gui.Sus1"), false);
		// put replaces any entry from an earlier setup, so after each setup the key refers to that
		// setup's checkbox.
		guistate.put("checkbox:Sus1", Sus1);
		this.m_142416_(Sus1);
		Sus2 = new Checkbox(this.f_97735_ + 117, this.f_97736_ + 31, 20, 20, new TranslatableComponent("gui.jigsaw_chess.m_anus_cript_gui.Sus2"), false);
		guistate.put("checkbox:Sus2", Sus2);
		this.m_142416_(Sus2);
		Sus3 = new Checkbox(this.f_97735_ + 197, this.f_97736_ + 26, 20, 20, new TranslatableComponent("gui.jigsaw_chess.m_anus_cript_gui.Sus3"), false);
		guistate.put("checkbox:Sus3", Sus3);
		this.m_142416_(Sus3);
		Sus4 = new Checkbox(this.f_97735_ + 70, this.f_97736_ + 112, 20, 20, new TranslatableComponent("gui.jigsaw_chess.m_anus_cript_gui.Sus4"), false);
		guistate.put("checkbox:Sus4", Sus4);
		this.m_142416_(Sus4);
		Sus5 = new Checkbox(this.f_97735_ + 159, this.f_97736_ + 117, 20, 20, new TranslatableComponent("gui.jigsaw_chess.m_anus_cript_gui.Sus5"), false);
		guistate.put("checkbox:Sus5", Sus5);
		this.m_142416_(Sus5);
		Sus6 = new Checkbox(this.f_97735_ + 246, this.f_97736_ + 119, 20, 20, new TranslatableComponent("gui.jigsaw_chess.m_anus_cript_gui.Sus6"), false);
		guistate.put("checkbox:Sus6", Sus6);
		this.m_142416_(Sus6);
		Sus7 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 152, 20, 20, new TranslatableComponent("gui.jigsaw_chess.m_anus_cript_gui.Sus7"), false);
		guistate.put("checkbox:Sus7", Sus7);
		this.m_142416_(Sus7);
	}
}
