/*
 * Provides the client-side screen for the FusaoGui container. The constructor copies the world,
 * block position and player from the container and fixes the panel at 176×166. Each frame draws a
 * centred background texture and two 32×32 images on top of it. The only control is a "Fuse"
 * button, which sends message id 0 with the stored position to the server and also runs
 * FusaoGui.handleButtonAction on the client. Key repeat is switched on when the screen initialises
 * and off again when it closes.
 */
package net.mcreator.chinamod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.chinamod.ChinaModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FusaoGuiWindow extends ContainerScreen<FusaoGui.GuiContainerMod> {
	/**
	 * Copied from the container once, so the button callback can send the same position and player
	 * without going back to the container.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public FusaoGuiWindow(FusaoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background blit and the centring arithmetic below both
		// depend on these two values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("china_mod:textures/fusao.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel; for example, a 400-pixel-wide screen gives (400 - 176) / 2 = 112.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// These offsets are relative to the panel origin that super computed during init, so the
		// images move with the background.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("china_mod:textures/setaa.png"));
		this.func_238463_a_(ms, this.field_147003_i + 58, this.field_147009_r + 28, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("china_mod:textures/seta2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 26, 0.0F, 0.0F, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; closing through the player shuts the container rather
		// than only dropping the screen.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting enabled in init, so it does not carry over to other
		// screens.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0 at offset (50, 56), 45×20; the action is both sent to the server and run
		// locally, so it executes on each side.
		this.func_230480_a_(new Button(this.field_147003_i + 50, this.field_147009_r + 56, 45, 20, new StringTextComponent("Fuse"), e -> {
			ChinaModMod.PACKET_HANDLER.sendToServer(new FusaoGui.ButtonPressedMessage(0, x, y, z));
			FusaoGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
