/*
 * Renders a container screen for the block at the menu's x, y, z: a fixed 178x166 background, then
 * overlay images whose visibility is decided again on every m_7286_ call by static procedure
 * checks given the world and coordinates copied from the menu. Thirteen checks run in a fixed
 * order; twelve share one 22x16 progress slot and one uses its own 16x16 slot. Key 256 is consumed
 * here, and m_7856_ and m_7379_ switch f_91068_.m_90926_ on and off around the time the screen is
 * open.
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
import net.veldara.theageofbeing.procedures.BucketOffProcedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace0Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace10Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace11Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace1Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace2Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace3Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace4Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace5Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace6Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace7Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace8Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace9Procedure;
import net.veldara.theageofbeing.world.inventory.GlassFurnaceFunctionMenu;

public class GlassFurnaceFunctionScreen extends AbstractContainerScreen<GlassFurnaceFunctionMenu> {
	private final static HashMap<String, Object> guistate = GlassFurnaceFunctionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GlassFurnaceFunctionScreen(GlassFurnaceFunctionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu; every overlay check in m_7286_ reads these on each call, so
		// they must be set before the first draw.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 178 and height 166 are also passed to the background draw as both the drawn size
		// and the image size.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	/**
	 * Built once but rebound at the start of each m_7286_ call, because the overlay steps below
	 * point slot 0 at other images.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_age_of_being:textures/screens/glass_furnace_function.png");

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
		// Each check stands alone rather than forming an else-if chain, so if several return true
		// at once, every matching image is drawn at offset 79,41 and later ones cover earlier
		// ones; the order here decides which progress image stays visible.
		if (ProgressGlassFurnace0Procedure.execute(world, x, y, z)) {
			// A new ResourceLocation is built each time an overlay check passes, unlike the cached
			// background one.
			RenderSystem.m_157456_(0, new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace0.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressGlassFurnace1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace11.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22, 16, 22, 16);
		}
		// From here on the procedures read the counter of the furnace at x y z.
		if (ProgressGlassFurnace2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace1.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressGlassFurnace3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace3.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressGlassFurnace4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace4.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressGlassFurnace5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace5.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressGlassFurnace6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace6.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressGlassFurnace7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace7.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressGlassFurnace8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace8.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressGlassFurnace9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace9.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressGlassFurnace10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace10.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressGlassFurnace11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace12.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22, 16, 22, 16);
		}
		// Offset 53,60 and size 16x16 keep this image clear of the 79,41 slot, so it can show
		// together with any progress image.
		if (BucketOffProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_age_of_being:textures/screens/bucket.png"));
			this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through to the superclass.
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
		// Drawn at 7,5 from a translation key, so the shown text comes from the language files,
		// not from this class.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_age_of_being.glass_furnace_function.label_glass_furnace"), 7, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the value m_7856_ set to true, so the two calls bracket the time the
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
