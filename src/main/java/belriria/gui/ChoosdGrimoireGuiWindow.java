/*
 * Client-only container screen that draws a fixed 176×166 panel from two textures and offers
 * thirteen labelled buttons, each tied to an index from 0 to 12. The constructor copies the world,
 * block position and player from the container. func_231158_b_ builds the buttons from the panel's
 * current left and top offsets. A click sends the button's index and the position to the server
 * through BelriRiaMod.PACKET_HANDLER, then runs ChoosdGrimoireGui.handleButtonAction on this side
 * with the same arguments, so one press reaches both sides. func_231158_b_ passes true to
 * func_197967_a and func_231164_f_ passes false, so the two calls must stay paired.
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
public class ChoosdGrimoireGuiWindow extends ContainerScreen<ChoosdGrimoireGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; every button message and local action call carries
	 * these three values unchanged.
	 */
	private int x, y, z;
	/**
	 * Player handed to ChoosdGrimoireGui.handleButtonAction on each click.
	 */
	private PlayerEntity entity;

	public ChoosdGrimoireGuiWindow(ChoosdGrimoireGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; the centring in func_230450_a_ reads these two fields, so
		// changing them moves the background as well.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("black_clover:textures/choosd_grimoire.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so each one can paint over what the one before it
		// drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A tint of 1,1,1,1 leaves the texture colours as they are. Blending is switched on for
		// the draws below and off again at the end, so later rendering does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centres the panel, e.g. with field_230708_k_ = 427 and width 176, k =
		// (427 - 176) / 2 = 125, the half pixel being dropped; l is worked out the same way from
		// the height.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The second texture is drawn after the first, so it lies on top. It uses the panel
		// offsets shifted two pixels up and to the left, at the full 176 by 166 size.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("black_clover:textures/upgradegui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r - 2, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256 the screen calls func_71053_j on the client's player and returns true,
		// so the superclass never sees that key; every other key goes to the superclass.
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
		// Fixed title text, drawn at (69, 25) in the given colour.
		this.field_230712_o_.func_238421_b_(ms, "Choose", 69, 25, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed to func_197967_a in func_231158_b_ when this screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set on each call, because the buttons below are rebuilt whenever this method runs.
		minecraft.field_195559_v.func_197967_a(true);
		// The left column sits 15 pixels in from the panel edge and the right column sits 105
		// pixels in. Rows step down by 20 from 16, so Dark is at 16 and Earth at 96. Widths run
		// from 45 to 70 to fit each label.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 16, 45, 20, new StringTextComponent("Dark"), e -> {
			// The packet comes first, and then the same index and position go to the local
			// handler. The index is the only thing that tells the handlers which button was
			// pressed, so changing a number changes which action that label triggers.
			BelriRiaMod.PACKET_HANDLER.sendToServer(new ChoosdGrimoireGui.ButtonPressedMessage(0, x, y, z));
			ChoosdGrimoireGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 36, 50, 20, new StringTextComponent("Light"), e -> {
			BelriRiaMod.PACKET_HANDLER.sendToServer(new ChoosdGrimoireGui.ButtonPressedMessage(1, x, y, z));
			ChoosdGrimoireGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 56, 45, 20, new StringTextComponent("Fire"), e -> {
			BelriRiaMod.PACKET_HANDLER.sendToServer(new ChoosdGrimoireGui.ButtonPressedMessage(2, x, y, z));
			ChoosdGrimoireGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 76, 45, 20, new StringTextComponent("Wind"), e -> {
			BelriRiaMod.PACKET_HANDLER.sendToServer(new ChoosdGrimoireGui.ButtonPressedMessage(3, x, y, z));
			ChoosdGrimoireGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 96, 50, 20, new StringTextComponent("Earth"), e -> {
			BelriRiaMod.PACKET_HANDLER.sendToServer(new ChoosdGrimoireGui.ButtonPressedMessage(4, x, y, z));
			ChoosdGrimoireGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Indices 5 to 9 fill the right column from top to bottom, one row per 20 pixels,
		// mirroring the left column.
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 16, 60, 20, new StringTextComponent("Reaping"), e -> {
			BelriRiaMod.PACKET_HANDLER.sendToServer(new ChoosdGrimoireGui.ButtonPressedMessage(5, x, y, z));
			ChoosdGrimoireGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 36, 60, 20, new StringTextComponent("Spatial"), e -> {
			BelriRiaMod.PACKET_HANDLER.sendToServer(new ChoosdGrimoireGui.ButtonPressedMessage(6, x, y, z));
			ChoosdGrimoireGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 56, 50, 20, new StringTextComponent("Water"), e -> {
			BelriRiaMod.PACKET_HANDLER.sendToServer(new ChoosdGrimoireGui.ButtonPressedMessage(7, x, y, z));
			ChoosdGrimoireGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 76, 70, 20, new StringTextComponent("Lightning"), e -> {
			BelriRiaMod.PACKET_HANDLER.sendToServer(new ChoosdGrimoireGui.ButtonPressedMessage(8, x, y, z));
			ChoosdGrimoireGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 96, 60, 20, new StringTextComponent("Mercury"), e -> {
			BelriRiaMod.PACKET_HANDLER.sendToServer(new ChoosdGrimoireGui.ButtonPressedMessage(9, x, y, z));
			ChoosdGrimoireGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Indices 10 to 12 alternate between the columns below the first five rows, so index order
		// does not follow screen position.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 116, 50, 20, new StringTextComponent("Slash"), e -> {
			BelriRiaMod.PACKET_HANDLER.sendToServer(new ChoosdGrimoireGui.ButtonPressedMessage(10, x, y, z));
			ChoosdGrimoireGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 116, 55, 20, new StringTextComponent("Cotton"), e -> {
			BelriRiaMod.PACKET_HANDLER.sendToServer(new ChoosdGrimoireGui.ButtonPressedMessage(11, x, y, z));
			ChoosdGrimoireGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 136, 50, 20, new StringTextComponent("Blood"), e -> {
			BelriRiaMod.PACKET_HANDLER.sendToServer(new ChoosdGrimoireGui.ButtonPressedMessage(12, x, y, z));
			ChoosdGrimoireGui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
