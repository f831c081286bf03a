/*
 * Client screen for the cook book menu. The constructor copies the menu's world, position and
 * player. Each frame, the screen draws a dimmed backdrop, the book texture with seven fixed recipe
 * images, two translated labels and any hovered tooltip. Escape closes the menu through the
 * player, and every other key goes to the default handling. The static guistate map is the same
 * object the menu holds, and this screen never reads it.
 */
package net.mcreator.devilfruits.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.devilfruits.world.inventory.CookBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookBookGUIScreen extends AbstractContainerScreen<CookBookGUIMenu> {
	/**
	 * This is the menu's own map rather than a copy, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = CookBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CookBookGUIScreen(CookBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen is 434 by 245 pixels. The base class centres the screen using these values,
		// and the background texture is drawn at exactly this size.
		this.f_97726_ = 434;
		this.f_97727_ = 245;
	}

	private static final ResourceLocation texture = new ResourceLocation("devil_fruits:textures/screens/cook_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop is drawn first, then the container contents through
		// super, then tooltips, so the tooltips end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size both equal the image size, so the whole texture is
		// drawn once without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each recipe image is 150 by 70 pixels. The images sit at x offsets 9, 144 and 279 and y
		// offsets 28, 100 and 172 from the panel corner; only seven of those nine positions are
		// used.
		guiGraphics.m_280163_(new ResourceLocation("devil_fruits:textures/screens/recipe1.png"), this.f_97735_ + 9, this.f_97736_ + 28, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("devil_fruits:textures/screens/r34.png"), this.f_97735_ + 9, this.f_97736_ + 172, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("devil_fruits:textures/screens/r453.png"), this.f_97735_ + 279, this.f_97736_ + 28, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("devil_fruits:textures/screens/r111.png"), this.f_97735_ + 144, this.f_97736_ + 100, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("devil_fruits:textures/screens/rr13.png"), this.f_97735_ + 144, this.f_97736_ + 172, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("devil_fruits:textures/screens/r100.png"), this.f_97735_ + 9, this.f_97736_ + 100, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("devil_fruits:textures/screens/crusherrecipe.png"), this.f_97735_ + 144, this.f_97736_ + 28, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code. Returning true stops the key from reaching the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner. The colour is a packed ARGB
		// int, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.devil_fruits.cook_book_gui.label_cooking_book"), 9, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.devil_fruits.cook_book_gui.label_press_e_or_esc_to_exit_menu"), 288, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
