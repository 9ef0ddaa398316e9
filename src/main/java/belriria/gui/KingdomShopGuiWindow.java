/*
 * Client-only container screen for a two-row shop panel. It draws a background texture, two rows
 * of 16-pixel icons laid out as item, arrow, item, fixed quantity labels, and one Buy button per
 * row. The constructor copies the world, position and player from the container. Each button sends
 * its row index and the position to the server through BelriRiaMod.PACKET_HANDLER, then runs
 * KingdomShopGui.handleButtonAction on this side with the same values. func_231158_b_ passes true
 * to func_197967_a and func_231164_f_ passes false.
 */
package belriria.gui;

import belriria.BelriRiaMod;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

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
public class KingdomShopGuiWindow extends ContainerScreen<KingdomShopGui.GuiContainerMod> {
	private World world;
	/**
	 * Position from the container; it is sent unchanged with both Buy actions.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public KingdomShopGuiWindow(KingdomShopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166, used by the centring in func_230450_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("black_clover:textures/kingdom_shop.png");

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
		// Centres the background. For example, a height field of 240 with 166 gives l = (240 -
		// 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The icons are drawn at their full 16 by 16 texture size. Rows sit at 25 and 43, 18
		// pixels apart, with the left item at 15 and the right item at 97.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("black_clover:textures/coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("black_clover:textures/swallowtail.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("black_clover:textures/coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("black_clover:textures/magicstone1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		// The arrows sit at x 58, between the two item columns, one on each row.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("black_clover:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 58, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("black_clover:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 58, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again after the last icon, so state set here does not leak into
		// later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client's player and stops there by returning
		// true; other keys go to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Shop", 81, 4, -12829636);
		// The two count labels are 18 pixels apart vertically (34 and 52), which matches the
		// 18-pixel gap between the icon rows.
		this.field_230712_o_.func_238421_b_(ms, "64", 24, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "16", 24, 52, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The Buy buttons at y 22 and 42 are each 20 tall and sit beside the icon rows at 25 and
		// 43. Index 0 belongs to the top row and index 1 to the bottom row.
		this.func_230480_a_(new Button(this.field_147003_i + 124, this.field_147009_r + 22, 40, 20, new StringTextComponent("Buy"), e -> {
			// The packet is sent before the local handler runs, and both receive the same index
			// and position.
			BelriRiaMod.PACKET_HANDLER.sendToServer(new KingdomShopGui.ButtonPressedMessage(0, x, y, z));
			KingdomShopGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 124, this.field_147009_r + 42, 40, 20, new StringTextComponent("Buy"), e -> {
			BelriRiaMod.PACKET_HANDLER.sendToServer(new KingdomShopGui.ButtonPressedMessage(1, x, y, z));
			KingdomShopGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
