/*
 * Registers the upgrade screen and routes its button presses. The constructor registers the button
 * message, builds the container type and subscribes this element to the mod event bus. The
 * registry event then names that type upgrade_system, and client setup binds it to the screen
 * factory. Each ButtonPressedMessage is handed to handleButtonAction, which maps the button id to
 * an upgrade procedure.
 */
package belriria.gui;

import belriria.BelriRiaModElements;
import belriria.procedures.*;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@BelriRiaModElements.ModElement.Tag
public class UpgradeSystemGui extends BelriRiaModElements.ModElement {
	/**
	 * Null until the constructor runs, and GuiContainerMod passes it to its parent, so a container
	 * can only be built after this element exists.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public UpgradeSystemGui(BelriRiaModElements instance) {
		super(instance, 229);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The factory receives the opening packet's buffer, so the block position written there
		// reaches ModGuiContainer's x, y and z.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// Without this registration, registerContainer would never receive the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// Relies on the constructor having created containerType already; setRegistryName returns
		// the same type, so it can be registered directly.
		event.getRegistry().register(containerType.setRegistryName("upgrade_system"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.registerFactory(containerType, UpgradeSystemGuiWindow::new);
	}

	public static class GuiContainerMod extends ModGuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends ModButtonMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The message does the unpacking and passes the button id and position on to
			// handleButtonAction.
			message.handle(contextSupplier, UpgradeSystemGui::handleButtonAction);
		}
	}

	/** Buttons 0 to 3 upgrade the rows Mana, Health, Regen and Mana Regen. */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Built once before the switch, so every button hands its procedure the same entity and
		// position.
		Map<String, Object> $_dependencies = ModButtonMessage.dependencies(entity, x, y, z);
		// Any id outside 0 to 3 matches no case and does nothing.
		switch (buttonID) {
			case 0 -> UpgradeManaProcedure.executeProcedure($_dependencies);
			case 1 -> UpgradeHealthProcedure.executeProcedure($_dependencies);
			case 2 -> UpgradeRegenProcedure.executeProcedure($_dependencies);
			case 3 -> UpgradeManaRegenProcedure.executeProcedure($_dependencies);
		}
	}
}
