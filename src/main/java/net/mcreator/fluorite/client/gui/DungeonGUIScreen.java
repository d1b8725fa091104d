/*
 * Client screen for the dungeon menu. When built, it copies the world, block position and player
 * from the menu. It draws a textured panel with two labels and two hover tooltips, and offers one
 * button. Pressing the button sends a DungeonGUIButtonMessage with button id 0 and the stored
 * position to the server, and also runs the same handler directly on the client. The Escape key is
 * intercepted and handed to the local player's m_6915_ call.
 */
package net.mcreator.fluorite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModScreens;
import net.mcreator.fluorite.network.DungeonGUIButtonMessage;
import net.mcreator.fluorite.world.inventory.DungeonGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DungeonGUIScreen extends AbstractContainerScreen<DungeonGUIMenu> implements FluoriteModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_betreten;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("fluorite:textures/screens/gamemode_switcher.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("fluorite:textures/screens/sacred_text.png");

	public DungeonGUIScreen(DungeonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is fixed at 176 by 166. The hover boxes, images and button are placed as
		// offsets from the corner held in f_97735_ and f_97736_.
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
		
		// Each hover box is 24 pixels square with strict bounds, so its edge pixels do not count,
		// and the two boxes here do not overlap. When neither box is hovered, the standard tooltip
		// call at the end runs instead.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 117) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fluorite.dungeon_gui.tooltip_warnung_dieser_kampf_erfordert"), mouseX, mouseY);
			customTooltipShown = true;
		}
		
		if (mouseX > this.f_97735_ + 99 && mouseX < this.f_97735_ + 123 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fluorite.dungeon_gui.tooltip_ssaantike_aufzeichnung"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before the two blits so that
		// texture transparency shows. Blending is switched off afterwards so that later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 26, this.f_97736_ + 43, 0, 0, 123, 75, 123, 75);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 104, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code, and returning true keeps the superclass from handling
		// it as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the draw calls in the other methods, label positions are given without the
		// f_97735_ and f_97736_ offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fluorite.dungeon_gui.label_verliess_betreten"), 52, 52, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fluorite.dungeon_gui.label_benotigt"), 51, 75, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// super runs first because the superclass init works out the panel corner that the button
		// position reads. Init runs again on resize, and the button is rebuilt each time.
		super.m_7856_();
		button_betreten = Button.m_253074_(Component.m_237115_("gui.fluorite.dungeon_gui.button_betreten"), e -> {
			int x = this.x;
			int y = this.y;
			// The handler is called locally with the same arguments as the message, so it runs on
			// the client as well as wherever the message is received.
			FluoriteMod.PACKET_HANDLER.sendToServer(new DungeonGUIButtonMessage(0, x, y, z));
			DungeonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 95, 67, 20).m_253136_();
		this.m_142416_(button_betreten);
	}
}
