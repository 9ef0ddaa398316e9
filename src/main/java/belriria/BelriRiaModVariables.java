/*
 * Keeps two kinds of saved values and sends them from server to client. One world-wide number is
 * held as saved world data, and a set of per-player values is attached to every player as a
 * capability. On login the server sends the world data and the player's own values, and on respawn
 * it resends the player's values. A clone copies the values from the old player to the new one.
 * The per-player fields go through PlayerVariablesStorage both for saving and for the sync
 * message, so that class fixes the tag names used on disk and on the wire.
 */
package belriria;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class BelriRiaModVariables {
	/**
	 * Takes the next two channel ids, in this order, then hooks this object onto the mod bus so
	 * init receives the common setup event; the mod class also puts it on the Forge bus, where the
	 * player and capability events arrive.
	 */
	public BelriRiaModVariables(BelriRiaModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Registers the capability with its storage and a factory that gives a default set; this
		// registration is what fills PLAYER_VARIABLES_CAPABILITY through its inject annotation.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The world data is sent only when the player's world reports func_201670_d as false, and
		// then only to this one player.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			BelriRiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
					new WorldSavedDataSyncMessage(MapVariables.get(event.getPlayer().field_70170_p)));
	}

	/** The world-wide values, saved with the world; the client holds the copy the server last sent. */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "black_clover_mapvars";
		public double XpNeeded = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void read(CompoundNBT nbt) {
			XpNeeded = nbt.func_74769_h("XpNeeded");
		}

		@Override
		public CompoundNBT write(CompoundNBT nbt) {
			nbt.func_74780_a("XpNeeded", XpNeeded);
			return nbt;
		}

		/**
		 * The client's copy, one per process, refreshed field by field each time a
		 * WorldSavedDataSyncMessage arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a server world the data is loaded or created under DATA_NAME; any other world, such
		 * as a client's, gets clientSide.
		 */
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).getSavedData().getOrCreate(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public CompoundNBT data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = buffer.readCompoundTag();
		}

		public WorldSavedDataSyncMessage(MapVariables data) {
			// Writes into a fresh tag, so the message holds a snapshot and later changes to
			// XpNeeded are not carried.
			this.data = data.write(new CompoundNBT());
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeCompoundTag(message.data);
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The read is queued onto the main thread instead of running on the network thread,
			// and is skipped if the message ever reaches a server.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("black_clover", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Each provider owns one PlayerVariables made lazily from the capability's default
		 * factory, so every player gets its own set.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving goes through the registered storage, so the saved tag uses the same names as
			// the sync message.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each double and the flag are stored under their field name; readNBT uses the same
			// names, so the two lists must be changed together.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("Mana", instance.Mana);
			nbt.func_74780_a("ManaBoost", instance.ManaBoost);
			nbt.func_74780_a("ManaRegenBoost", instance.ManaRegenBoost);
			nbt.func_74780_a("HealthBoost", instance.HealthBoost);
			nbt.func_74780_a("RegenBoost", instance.RegenBoost);
			nbt.func_74780_a("UpgradePoints", instance.UpgradePoints);
			nbt.func_74780_a("Level", instance.Level);
			nbt.func_74780_a("XP", instance.XP);
			nbt.func_74780_a("GrimoireLevel", instance.GrimoireLevel);
			nbt.putBoolean("GotGrimoire", instance.GotGrimoire);
			nbt.putString("Devil1", instance.Devil1);
			nbt.putString("Devil2", instance.Devil2);
			nbt.putString("Devil3", instance.Devil3);
			nbt.putString("Devil4", instance.Devil4);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast expects a tag made by writeNBT; the capability and side arguments are
			// unused, which is why the sync message can pass null for both.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Mana = nbt.func_74769_h("Mana");
			instance.ManaBoost = nbt.func_74769_h("ManaBoost");
			instance.ManaRegenBoost = nbt.func_74769_h("ManaRegenBoost");
			instance.HealthBoost = nbt.func_74769_h("HealthBoost");
			instance.RegenBoost = nbt.func_74769_h("RegenBoost");
			instance.UpgradePoints = nbt.func_74769_h("UpgradePoints");
			instance.Level = nbt.func_74769_h("Level");
			instance.XP = nbt.func_74769_h("XP");
			instance.GrimoireLevel = nbt.func_74769_h("GrimoireLevel");
			instance.GotGrimoire = nbt.getBoolean("GotGrimoire");
			instance.Devil1 = nbt.getString("Devil1");
			instance.Devil2 = nbt.getString("Devil2");
			instance.Devil3 = nbt.getString("Devil3");
			instance.Devil4 = nbt.getString("Devil4");
		}
	}

	public static class PlayerVariables {
		public double Mana = 0;
		public double ManaBoost = 0;
		public double ManaRegenBoost = 0;
		public double HealthBoost = 0;
		public double RegenBoost = 0;
		public double UpgradePoints = 0;
		public double Level = 0;
		public double XP = 0;
		public double GrimoireLevel = 1;
		public boolean GotGrimoire = false;
		public String Devil1 = "Empty";
		public String Devil2 = "Empty";
		public String Devil3 = "Empty";
		public String Devil4 = "Empty";

		public void syncPlayerVariables(Entity entity) {
			// Nothing is sent unless the entity is a server-side player.
			if (entity instanceof ServerPlayerEntity)
				BelriRiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	/** The new player of a respawn keeps every value of the one it replaces. */
	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Copies by writing the old set to a tag and reading it into the new one, so every field
		// the storage knows is carried over; if the new player has no capability nothing is
		// copied.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> new PlayerVariablesStorage()
				.readNBT(PLAYER_VARIABLES_CAPABILITY, clone, null, new PlayerVariablesStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, original, null)));
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a new set from the tag, so the message never shares an object with a
			// player's capability.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.readCompoundTag());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encoding uses the same storage as saving, so the tag sent matches the tag saved.
			buffer.writeCompoundTag((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		/** On the client, the server's values overwrite the client copy of the player's. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Goes through a tag so the fields are copied into the client player's existing
				// set, leaving the capability object itself in place.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> new PlayerVariablesStorage()
							.readNBT(null, variables, null, new PlayerVariablesStorage().writeNBT(null, message.data, null)));
			});
			context.setPacketHandled(true);
		}
	}
}
