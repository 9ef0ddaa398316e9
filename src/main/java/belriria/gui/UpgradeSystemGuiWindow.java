/*
 * Client-only container screen that shows a player's stat boosts, upgrade points, grimoire level,
 * level and XP, and offers four Upgrade buttons. func_230451_b_ reads every per-player number from
 * BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY on the stored entity each time it runs. When
 * that capability is absent it falls back to a fresh PlayerVariables. The XP target comes from the
 * world-wide MapVariables instead. Each button sends its index (0 to 3) with the position to the
 * server and runs UpgradeSystemGui.handleButtonAction on this side with the same values.
 */
package belriria.gui;

import belriria.BelriRiaMod;
import belriria.BelriRiaModVariables;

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
public class UpgradeSystemGuiWindow extends ContainerScreen<UpgradeSystemGui.GuiContainerMod> {
	/**
	 * World copied from the container; func_230451_b_ passes it to MapVariables.get to read
	 * XpNeeded.
	 */
	private World world;
	private int x, y, z;
	/**
	 * Player whose capability supplies every per-player number shown, and who is passed to the
	 * button handler.
	 */
	private PlayerEntity entity;

	public UpgradeSystemGuiWindow(UpgradeSystemGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166, read by the centring in func_230450_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("black_clover:textures/upgrade_system.png");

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
		// Centres the background, e.g. (427 - 176) / 2 = 125 after integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The second texture is drawn later at the panel offsets with no shift and at full panel
		// size, so it lies over the first.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("black_clover:textures/upgradegui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client's player and returns true; other keys fall
		// through.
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
		// Looks up the capability again for this one label. If it is missing, orElse supplies a
		// new PlayerVariables, so the default values are shown rather than an error. The (int)
		// cast drops any fraction, so 12.7 would show as 12.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BelriRiaModVariables.PlayerVariables()).ManaBoost + "", 33, 43, -3407668);
		this.field_230712_o_.func_238421_b_(ms, "Mana:", 6, 43, -3407668);
		// Point total, drawn at (142, 5) to the right of the "Points:" label drawn at (108, 5).
		this.field_230712_o_.func_238421_b_(ms, "" + (int) entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BelriRiaModVariables.PlayerVariables()).UpgradePoints + "", 142, 5, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Upgrade", 70, 8, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Health:", 6, 61, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Regen:", 6, 79, -52276);
		this.field_230712_o_.func_238421_b_(ms, "" + (int) entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BelriRiaModVariables.PlayerVariables()).RegenBoost + "", 42, 79, -52276);
		this.field_230712_o_.func_238421_b_(ms, "" + (int) entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BelriRiaModVariables.PlayerVariables()).HealthBoost + "", 42, 61, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Level:", 4, 143, -16777216);
		// Level is shown beside its label, and XP and XpNeeded are joined by the "/" at x 141 on
		// the same row.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BelriRiaModVariables.PlayerVariables()).Level + "", 33, 144, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "XP:", 108, 143, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (int) entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BelriRiaModVariables.PlayerVariables()).XP + "", 123, 143, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "/", 141, 143, -12829636);
		// XpNeeded is read from the world rather than the player, so every player in that world
		// sees the same target.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) BelriRiaModVariables.MapVariables.get(world).XpNeeded + "", 147, 143, -12829636);
		// The cost labels are fixed strings and read no variable, so they do not change with any
		// of the values shown.
		this.field_230712_o_.func_238421_b_(ms, "Cost:1", 136, 43, -3407668);
		this.field_230712_o_.func_238421_b_(ms, "Cost:5", 136, 63, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "Cost:25", 136, 83, -65332);
		this.field_230712_o_.func_238421_b_(ms, "Points:", 108, 5, -65485);
		this.field_230712_o_.func_238421_b_(ms, "Grimoire Level:", 4, 131, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + (int) entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BelriRiaModVariables.PlayerVariables()).GrimoireLevel + "", 82, 131, -16777216);
		// Stat rows sit at y 43, 61, 79 and 97. Buttons 0 to 3 at 38, 58, 78 and 98 line up with
		// Mana, Health, Regen and Mana Regen in that order.
		this.field_230712_o_.func_238421_b_(ms, "Mana Regen:", 6, 97, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "" + (int) entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BelriRiaModVariables.PlayerVariables()).ManaRegenBoost + "", 60, 97, -13421569);
		this.field_230712_o_.func_238421_b_(ms, "Cost:10", 137, 104, -16776961);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set on each call, and undone in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// All four buttons share x 73 and a width of 60 and step down by 20. The index is the only
		// thing that distinguishes them to the handlers.
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 38, 60, 20, new StringTextComponent("Upgrade"), e -> {
			// The packet is sent first, then the same index and position go to the local handler.
			BelriRiaMod.PACKET_HANDLER.sendToServer(new UpgradeSystemGui.ButtonPressedMessage(0, x, y, z));
			UpgradeSystemGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 58, 60, 20, new StringTextComponent("Upgrade"), e -> {
			BelriRiaMod.PACKET_HANDLER.sendToServer(new UpgradeSystemGui.ButtonPressedMessage(1, x, y, z));
			UpgradeSystemGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 78, 60, 20, new StringTextComponent("Upgrade"), e -> {
			BelriRiaMod.PACKET_HANDLER.sendToServer(new UpgradeSystemGui.ButtonPressedMessage(2, x, y, z));
			UpgradeSystemGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 98, 60, 20, new StringTextComponent("Upgrade"), e -> {
			BelriRiaMod.PACKET_HANDLER.sendToServer(new UpgradeSystemGui.ButtonPressedMessage(3, x, y, z));
			UpgradeSystemGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
