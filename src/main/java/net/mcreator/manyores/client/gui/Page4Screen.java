/*
 * Builds a book-style page screen for a Page4Menu: a 146 by 180 background, a 128 by 128 image,
 * four text lines and two image buttons along the bottom. The constructor copies the block
 * position and player from the menu so the button callbacks can send them with each press. The
 * right button sends id 0 and the left id 1, each as a Page4ButtonMessage to the server and also
 * straight into Page4ButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.manyores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.manyores.ManyOresMod;
import net.mcreator.manyores.network.Page4ButtonMessage;
import net.mcreator.manyores.world.inventory.Page4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page4Screen extends AbstractContainerScreen<Page4Menu> {
	/**
	 * Static and taken from Page4Menu, so every Page4Screen instance writes into the same map, and
	 * each m_7856_ call replaces both button entries with its newest buttons.
	 */
	private final static HashMap<String, Object> guistate = Page4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rightoff;
	ImageButton imagebutton_leftoff;

	public Page4Screen(Page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 146;
		this.f_97727_ = 180;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever m_7333_ draws goes beneath the superclass output, and
		// m_7025_ runs last so its output lands on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("many_ores:textures/screens/bookgui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("many_ores:textures/screens/aftonite2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 38, 0, 0, 128, 128, 128, 128);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here. The method calls m_6915_ on the player held by f_96541_
		// and returns true, so the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.many_ores.page_4.label_aftonite_ore_drops_aftonite"), 26, 15, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.many_ores.page_4.label_one_aftonite_gem"), 32, 27, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.many_ores.page_4.label_when_broken_with_a"), 28, 39, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.many_ores.page_4.label_netherite_pickaxe"), 31, 51, -16777216);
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
		// The button is 18 by 10 and is cut from an 18 by 20 texture with a vertical step of 10,
		// so both stacked halves come from one file. The callback sends id 0 to the server first,
		// then runs the same id and position through handleButtonAction locally.
		imagebutton_rightoff = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 154, 18, 10, 0, 0, 10, new ResourceLocation("many_ores:textures/screens/atlas/imagebutton_rightoff.png"), 18, 20, e -> {
			ManyOresMod.PACKET_HANDLER.sendToServer(new Page4ButtonMessage(0, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_rightoff", imagebutton_rightoff);
		this.m_142416_(imagebutton_rightoff);
		imagebutton_leftoff = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 154, 18, 10, 0, 0, 10, new ResourceLocation("many_ores:textures/screens/atlas/imagebutton_leftoff.png"), 18, 20, e -> {
			ManyOresMod.PACKET_HANDLER.sendToServer(new Page4ButtonMessage(1, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_leftoff", imagebutton_leftoff);
		this.m_142416_(imagebutton_leftoff);
	}
}
