/*
 * Client screen for the VMGUIMenu container. It draws a base panel and a trade image, a fixed
 * label, one text box (ItemNumber) and one buy button, and shows a tooltip when the mouse is over
 * any of nine rectangles in the trade image. ItemNumber is null until m_7856_ runs, so m_88315_,
 * m_7933_ and m_181908_ need that call to have happened first. Both widgets are also put in the
 * static guistate map shared with VMGUIMenu. Pressing buy sends a VMGUIButtonMessage with id 0 and
 * the block position to the server, and runs the same handler locally.
 */
package net.mcreator.backroomsdungeons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.backroomsdungeons.BackroomsDungeonsMod;
import net.mcreator.backroomsdungeons.network.VMGUIButtonMessage;
import net.mcreator.backroomsdungeons.world.inventory.VMGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class VMGUIScreen extends AbstractContainerScreen<VMGUIMenu> {
	private final static HashMap<String, Object> guistate = VMGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ItemNumber;
	Button button_buy;

	public VMGUIScreen(VMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("backrooms_dungeons:textures/screens/vmgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn after super and before the tooltip checks below, so any tooltip is
		// painted above it.
		ItemNumber.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box uses strict bounds relative to the panel origin: with f_97735_ = 100, the first
		// test matches mouseX 126 to 140 only. The nine boxes form three columns of three that do
		// not overlap, so at most one tooltip shows per frame. A pixel on a shared edge, such as
		// mouseY = f_97736_ + 21 in the first column, shows none.
		if (mouseX > f_97735_ + 25 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 21)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.backrooms_dungeons.vmgui.tooltip_5c"), mouseX, mouseY);
		if (mouseX > f_97735_ + 25 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 35)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.backrooms_dungeons.vmgui.tooltip_20c"), mouseX, mouseY);
		if (mouseX > f_97735_ + 25 && mouseX < f_97735_ + 42 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 52)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.backrooms_dungeons.vmgui.tooltip_10c"), mouseX, mouseY);
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.backrooms_dungeons.vmgui.tooltip_20c1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.backrooms_dungeons.vmgui.tooltip_50c"), mouseX, mouseY);
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.backrooms_dungeons.vmgui.tooltip_50c1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 98 && mouseX < f_97735_ + 111 && mouseY > f_97736_ + 2 && mouseY < f_97736_ + 21)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.backrooms_dungeons.vmgui.tooltip_50c2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 98 && mouseX < f_97735_ + 112 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 36)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.backrooms_dungeons.vmgui.tooltip_20c2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 97 && mouseX < f_97735_ + 114 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 51)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.backrooms_dungeons.vmgui.tooltip_10c1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The trade image is drawn over the base at offset (6, 6), with 113x45 as both region and
		// texture size, so it appears unscaled. It sits inside the blend calls to keep its
		// transparency.
		guiGraphics.m_280163_(new ResourceLocation("backrooms_dungeons:textures/screens/vendingmachinetrade.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 113, 45, 113, 45);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is tested first, so it still closes the screen while ItemNumber.m_93696_() is
		// true. Otherwise, in that state the box receives the key and its result is returned, so
		// the superclass never sees it.
		if (ItemNumber.m_93696_())
			return ItemNumber.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ItemNumber.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at the fixed point (119, 8) without adding f_97735_ or f_97736_, unlike the widget
		// positions set in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.backrooms_dungeons.vmgui.label_coin_slot"), 119, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-checks m_94155_() after every m_94164_ and m_94192_ call.
		// While that text is empty, the translated ItemNumber label is passed to m_94167_; once it
		// holds any character, null is passed, so the label shows only for an empty box.
		ItemNumber = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 57, 85, 18, Component.m_237115_("gui.backrooms_dungeons.vmgui.ItemNumber")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (!this.m_94155_().isEmpty()) {
					this.m_94167_(null);
				} else {
					this.m_94167_(Component.m_237115_("gui.backrooms_dungeons.vmgui.ItemNumber").getString());
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (!this.m_94155_().isEmpty()) {
					this.m_94167_(null);
				} else {
					this.m_94167_(Component.m_237115_("gui.backrooms_dungeons.vmgui.ItemNumber").getString());
				}
			}
		};
		// Set once up front, because the box starts empty and neither override runs until the box
		// is first changed.
		ItemNumber.m_94167_(Component.m_237115_("gui.backrooms_dungeons.vmgui.ItemNumber").getString());
		ItemNumber.m_94199_(32767);
		// The map is static and shared with VMGUIMenu, so a later m_7856_ call replaces these
		// entries with the new widgets.
		guistate.put("text:ItemNumber", ItemNumber);
		this.m_7787_(ItemNumber);
		button_buy = Button.m_253074_(Component.m_237115_("gui.backrooms_dungeons.vmgui.button_buy"), e -> {
			// The same id 0 and position go both to the server and to the local handleButtonAction
			// call with this screen's player, so each click runs the action on both sides.
			BackroomsDungeonsMod.PACKET_HANDLER.sendToServer(new VMGUIButtonMessage(0, x, y, z));
			VMGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 55, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
