/*
 * Draws a 260 by 200 container screen for MatterfounderGUIMenu with a background texture, two text
 * labels and a single "create" button. The block coordinates and player are copied from the menu
 * at construction and reused by the button. Pressing it sends a MatterfounderGUIButtonMessage with
 * id 0 to the server and also runs handleButtonAction locally with the same arguments. m_90926_ is
 * set true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.notenoughswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.notenoughswords.NotEnoughSwordsMod;
import net.mcreator.notenoughswords.network.MatterfounderGUIButtonMessage;
import net.mcreator.notenoughswords.world.inventory.MatterfounderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MatterfounderGUIScreen extends AbstractContainerScreen<MatterfounderGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MatterfounderGUIScreen(MatterfounderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 260;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_enough_swords:textures/matterfounder_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first so it lies under what super draws, and m_7025_ runs last so it draws
		// on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture size is passed equal to the drawn region size, so the whole image is drawn once
		// at 1:1 from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called and true is returned without reaching
		// super, while every other key goes to super.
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
		this.f_96547_.m_92883_(poseStack, "Matter founder", 93, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "redstone block", 3, 33, -12829636);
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
		// Because x, y and z were copied from the menu, the message names the block without a
		// world lookup, and the local handleButtonAction call makes the same action id 0 run on
		// the client as well.
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 42, 56, 20, new TextComponent("create"), e -> {
			NotEnoughSwordsMod.PACKET_HANDLER.sendToServer(new MatterfounderGUIButtonMessage(0, x, y, z));
			MatterfounderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
