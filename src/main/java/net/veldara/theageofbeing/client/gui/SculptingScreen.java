/*
 * Shows a 176x166 container screen with a fixed background and three buttons, each bound to one
 * numeric id for the block at the menu's x, y, z. A click sends a SculptingButtonMessage with id
 * 0, 1 or 2 to the server through the mod's packet handler and also calls handleButtonAction with
 * the same id on the client. The buttons are built in m_7856_ and stored in the static guistate
 * map taken from SculptingMenu, under keys of the form button:name.
 */
package net.veldara.theageofbeing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.veldara.theageofbeing.TheAgeOfBeingMod;
import net.veldara.theageofbeing.network.SculptingButtonMessage;
import net.veldara.theageofbeing.world.inventory.SculptingMenu;

public class SculptingScreen extends AbstractContainerScreen<SculptingMenu> {
	private final static HashMap<String, Object> guistate = SculptingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call, so these fields hold only the most recent Button
	 * instances.
	 */
	Button button_wall;
	Button button_slab;
	Button button_stairs;

	public SculptingScreen(SculptingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y, z and entity are captured by the button lambdas in m_7856_ and passed with every
		// message and local handler call.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_age_of_being:textures/screens/sculpting.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed and returns true; all other keys go to the superclass.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_age_of_being.sculpting.label_sculpting"), 8, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_ read when m_7856_ runs; widths 149 and
		// 148 from x offsets 10 and 11 both end at 159, inside the 176-wide background.
		button_wall = new Button(this.f_97735_ + 10, this.f_97736_ + 30, 149, 20, new TranslatableComponent("gui.the_age_of_being.sculpting.button_wall"), e -> {
			// The server message is sent first, then the same handler runs locally; the id is the
			// only argument that differs between the three buttons (wall 0, slab 1, stairs 2).
			TheAgeOfBeingMod.PACKET_HANDLER.sendToServer(new SculptingButtonMessage(0, x, y, z));
			SculptingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is static and shared with SculptingMenu, so a later m_7856_ call replaces the
		// Button stored under each key.
		guistate.put("button:button_wall", button_wall);
		this.m_142416_(button_wall);
		button_slab = new Button(this.f_97735_ + 11, this.f_97736_ + 77, 148, 20, new TranslatableComponent("gui.the_age_of_being.sculpting.button_slab"), e -> {
			TheAgeOfBeingMod.PACKET_HANDLER.sendToServer(new SculptingButtonMessage(1, x, y, z));
			SculptingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_slab", button_slab);
		this.m_142416_(button_slab);
		button_stairs = new Button(this.f_97735_ + 11, this.f_97736_ + 127, 148, 20, new TranslatableComponent("gui.the_age_of_being.sculpting.button_stairs"), e -> {
			TheAgeOfBeingMod.PACKET_HANDLER.sendToServer(new SculptingButtonMessage(2, x, y, z));
			SculptingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_stairs", button_stairs);
		this.m_142416_(button_stairs);
	}
}
