/*
 * Client screen for BackpackLVL1GUIMenu that copies the menu's world, coordinates and player when
 * it is built. It draws one 176 by 166 backpack texture as its background and writes one
 * translated label. Key 256 closes it through the player. m_7856_ sets m_90926_(true) on f_91068_
 * and m_7379_ sets it back to false, so those two overrides work as a pair.
 */
package net.veldara.theageofbeing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.veldara.theageofbeing.world.inventory.BackpackLVL1GUIMenu;

public class BackpackLVL1GUIScreen extends AbstractContainerScreen<BackpackLVL1GUIMenu> {
	/**
	 * Holds the menu's static map itself, not a copy, so entries put in by either class are seen
	 * by both.
	 */
	private final static HashMap<String, Object> guistate = BackpackLVL1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackpackLVL1GUIScreen(BackpackLVL1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values go to m_93133_ below as both the drawn size and the texture size, so
		// the image file is expected to be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_age_of_being:textures/screens/backpack_lvl_1_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ after it; changing the order
		// changes which output ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour 1,1,1,1, the m_69478_ and m_69453_ calls, and binding slot 0 all happen
		// before the single m_93133_ draw, and m_69461_ follows it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here: the player's m_6915_ is called and true is returned, so the
		// superclass never sees that key; all other keys fall through.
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
	protected void m_7027_(PoseStack ps, int mouseX, int mouseY) {
		// One translated label at offset 6,7 in the fixed colour -12829636.
		this.f_96547_.m_92889_(ps, new TranslatableComponent("gui.the_age_of_being.backpack_lvl_1_gui.label_backpack_level_1"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_, after the superclass step has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
