/*
 * Sets up a container screen for choosing a grimoire. It consists of a container type registered
 * as choosd_grimoire, a client screen factory, and a button message sent from that screen to the
 * server. On the server, the pressed button's id picks one of thirteen procedures. Each procedure
 * is called with the pressing player, its world and the screen's position.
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
public class ChoosdGrimoireGui extends BelriRiaModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;

	public ChoosdGrimoireGui(BelriRiaModElements instance) {
		super(instance, 200);
		// Registering here, in the constructor, takes the next channel id while elements are still
		// being built in scan order, before any sorting, so the sort id 200 does not decide this
		// id.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The container type is made now but only named and registered when the container registry
		// event comes.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("choosd_grimoire"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only step binding the container type to ChoosdGrimoireGuiWindow, so opening the
		// container shows that screen.
		ScreenManager.registerFactory(containerType, ChoosdGrimoireGuiWindow::new);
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
			message.handle(contextSupplier, ChoosdGrimoireGui::handleButtonAction);
		}
	}

	/** Each button gives the grimoire its label names, in the screen's order of ids. */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> $_dependencies = ModButtonMessage.dependencies(entity, x, y, z);
		// An id outside 0 to 12 matches no case and the press does nothing; with id 2, for
		// example, FireChoseProcedure runs with the map built above.
		switch (buttonID) {
			case 0 -> DarkChoseProcedure.executeProcedure($_dependencies);
			case 1 -> LightChoseProcedure.executeProcedure($_dependencies);
			case 2 -> FireChoseProcedure.executeProcedure($_dependencies);
			case 3 -> WindChoseProcedure.executeProcedure($_dependencies);
			case 4 -> EarthChoseProcedure.executeProcedure($_dependencies);
			case 5 -> ReapingChoseProcedure.executeProcedure($_dependencies);
			case 6 -> SpatialChoseProcedure.executeProcedure($_dependencies);
			case 7 -> WaterChoseProcedure.executeProcedure($_dependencies);
			case 8 -> LightningChoseProcedure.executeProcedure($_dependencies);
			case 9 -> MercuryChoseProcedure.executeProcedure($_dependencies);
			case 10 -> SlashChoseProcedure.executeProcedure($_dependencies);
			case 11 -> CottonChoseProcedure.executeProcedure($_dependencies);
			case 12 -> BloodChoseProcedure.executeProcedure($_dependencies);
		}
	}
}
