/*
 * Client screen for the valkyrie menu. It keeps the menu's world, position and player, and draws a
 * background wider than the panel with a medal icon, four labels and two hover tooltips. It also
 * adds one button, which sends a ValkyrieGUIButtonMessage with id 0 and the stored position to the
 * server and also calls that message's handler directly on the client. The Escape key is
 * intercepted and passed to the local player's m_6915_ call.
 */
package net.mcreator.fluorite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModScreens;
import net.mcreator.fluorite.network.ValkyrieGUIButtonMessage;
import net.mcreator.fluorite.world.inventory.ValkyrieGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ValkyrieGUIScreen extends AbstractContainerScreen<ValkyrieGUIMenu> implements FluoriteModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_kampf;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("fluorite:textures/screens/demo_background.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("fluorite:textures/screens/victory_medal.png");

	public ValkyrieGUIScreen(ValkyrieGUIMenu container, Inventory inventory, Component text) {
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
		
		// The medal box, x 79 to 103 and y 85 to 109, encloses the 16-pixel medal icon drawn at
		// 83, 89.
		if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 103 && mouseY > this.f_97736_ + 85 && mouseY < this.f_97736_ + 109) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fluorite.valkyrie_gui.tooltip_ssemedaille"), mouseX, mouseY);
			customTooltipShown = true;
		}
		
		// This box, x 76 to 100 and y 137 to 161, lies over the button placed at 63, 139 with size
		// 51 by 20. Hovering the middle of the button therefore shows the tooltip_empty tooltip
		// instead of the default one.
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fluorite.valkyrie_gui.tooltip_empty"), mouseX, mouseY);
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
		// The 248-wide background starts 36 pixels left of the 176-wide panel, so it also reaches
		// 36 pixels past the panel's right edge (-36 + 248 = 212 = 176 + 36).
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + -36, this.f_97736_ + -1, 0, 0, 248, 166, 248, 166);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 83, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fluorite.valkyrie_gui.label_kampf_der_walkuren"), 51, 9, -12829636, false);
		// This label and the one below start at x -24, left of the panel edge but inside the
		// background that begins at -36.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fluorite.valkyrie_gui.label_die_walkurenkonigin_wartet"), -24, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fluorite.valkyrie_gui.label_benotigt"), 36, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fluorite.valkyrie_gui.label_bekampfe_sie_nachdem_du_ruhm_ge"), -24, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that the panel corner read by the button position is current. Init
		// can run again, and each run builds a new button.
		super.m_7856_();
		button_kampf = Button.m_253074_(Component.m_237115_("gui.fluorite.valkyrie_gui.button_kampf"), e -> {
			int x = this.x;
			int y = this.y;
			// The handler is also called locally with identical arguments, so it runs on the
			// client as well as wherever the message is received.
			FluoriteMod.PACKET_HANDLER.sendToServer(new ValkyrieGUIButtonMessage(0, x, y, z));
			ValkyrieGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 139, 51, 20).m_253136_();
		this.m_142416_(button_kampf);
	}
}
