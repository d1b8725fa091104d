/*
 * Client screen for the mastery menu. It keeps the menu's world, position and player, and draws a
 * 256-square background with a gem icon, three labels and three hover tooltips. One label's text
 * is read from the menu state on every frame, so it follows changes to that state. Beyond what the
 * superclass adds, no button or other widget is added.
 */
package net.mcreator.fluorite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fluorite.init.FluoriteModScreens;
import net.mcreator.fluorite.world.inventory.MasteryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MasteryGUIScreen extends AbstractContainerScreen<MasteryGUIMenu> implements FluoriteModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("fluorite:textures/screens/mastery.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("fluorite:textures/screens/onyx_gem.png");

	public MasteryGUIScreen(MasteryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		
		if (mouseX > this.f_97735_ + 37 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fluorite.mastery_gui.tooltip_tier_i"), mouseX, mouseY);
			customTooltipShown = true;
		}
		
		if (mouseX > this.f_97735_ + 37 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fluorite.mastery_gui.tooltip_tier_ii"), mouseX, mouseY);
			customTooltipShown = true;
		}
		
		// This box, x 6 to 30 and y 31 to 55, encloses the 16-pixel gem icon drawn at 10, 35 in
		// the background pass.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fluorite.mastery_gui.tooltip_ss6mastery_crystal"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn at the panel corner at full 256 by 256, which is larger than the
		// 176 by 166 panel set in the constructor.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 10, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fluorite.mastery_gui.label_inkubator"), 68, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fluorite.mastery_gui.label_inventar"), 8, 72, -12829636, false);
		// Unlike the other two labels, this text comes from the menu state, looked up with element
		// type 0 and name label_empty on every label pass. It is passed through m_237113_ rather
		// than m_237115_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_(this.f_97732_.getMenuState(0, "label_empty", "")), 30, 39, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
