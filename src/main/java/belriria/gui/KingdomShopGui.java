/*
 * Sets up the kingdom shop: a container type registered as kingdom_shop, a screen factory bound on
 * the client, and a button message whose handler runs on the server. The handler turns a button id
 * into a purchase procedure call. Each call gets the pressing player, its world and the screen's
 * block position.
 */
package belriria.gui;

import belriria.BelriRiaModElements;
import belriria.procedures.KingdomShopBuyMagicStoneProcedure;
import belriria.procedures.KingdomShopBuySwallowtailProcedure;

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
public class KingdomShopGui extends BelriRiaModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;

	public KingdomShopGui(BelriRiaModElements instance) {
		super(instance, 225);
		// Takes the next channel id when the element is built, which happens in scan order before
		// elements are sorted.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// The name is set just before registering, on the type made in the constructor.
		event.getRegistry().register(containerType.setRegistryName("kingdom_shop"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only binding of the container type to KingdomShopGuiWindow.
		ScreenManager.registerFactory(containerType, KingdomShopGuiWindow::new);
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
			message.handle(contextSupplier, KingdomShopGui::handleButtonAction);
		}
	}

	/** Button 0 buys the first row of the shop, button 1 the second. */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> $_dependencies = ModButtonMessage.dependencies(entity, x, y, z);
		// Two plain ifs: an id can match at most one of them, so at most one purchase runs per
		// press, and any id other than 0 or 1 does nothing.
		if (buttonID == 0)
			KingdomShopBuySwallowtailProcedure.executeProcedure($_dependencies);
		if (buttonID == 1)
			KingdomShopBuyMagicStoneProcedure.executeProcedure($_dependencies);
	}
}
