/*
 * Client screen for the haki book menu. It takes the world, position and player from the menu and
 * uses a 176 by 166 panel. Each frame, it draws a dimmed backdrop, the book texture, six
 * translated text lines and any hovered tooltip. Escape closes the menu, and other keys fall
 * through to the default handling. The static guistate map is the menu's shared map and is not
 * read here.
 */
package net.mcreator.devilfruits.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.devilfruits.world.inventory.HakiBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HakiBookGUIScreen extends AbstractContainerScreen<HakiBookGUIMenu> {
	private final static HashMap<String, Object> guistate = HakiBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HakiBookGUIScreen(HakiBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel using these values, and the background texture is drawn
		// at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("devil_fruits:textures/screens/haki_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the contents through super, then tooltips, so the
		// tooltips draw last and on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same size is passed for the region and for the texture, so the texture is drawn once
		// without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape code. Returning true consumes the key so the default handling
		// never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The positions are relative to the panel's top-left corner. The colour is a packed ARGB
		// int, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.devil_fruits.haki_book_gui.label_haki_book"), 6, 7, -12829636, false);
		// The negative offsets place this label 126 pixels left of and 37 pixels above the panel
		// corner, outside the drawn texture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.devil_fruits.haki_book_gui.label_how_to_use"), -126, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.devil_fruits.haki_book_gui.label_how_to_use1"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.devil_fruits.haki_book_gui.label_hold_right_click_on_one_of_the"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.devil_fruits.haki_book_gui.label_haki_this_also_works_in_offha"), 1, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.devil_fruits.haki_book_gui.label_this_also_works_in_offhand"), 12, 137, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
