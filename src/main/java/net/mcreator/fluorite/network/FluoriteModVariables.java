/*
 * Keeps mod state per player and per level and mirrors it to clients. Per-player values live in a
 * PlayerVariables capability attached to each non-fake player and saved with it through
 * PlayerVariablesProvider, while per-level values live in WorldVariables, a SavedData held by each
 * ServerLevel. Server code changes a field and calls markSyncDirty, and the END-phase tick
 * handlers then send at most one sync packet per tick. Login, respawn and dimension change resend
 * everything, and clients copy received tags into the local player's capability or into the single
 * static WorldVariables.clientSide.
 */
package net.mcreator.fluorite.network;

import java.util.function.Supplier;

import net.mcreator.fluorite.FluoriteMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FluoriteModVariables {
	/**
	 * This is the lookup key for every read of a player's variables. It becomes usable once
	 * PlayerVariables is registered in the RegisterCapabilitiesEvent handler below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Discriminators 10 and 11 must differ from every other id on PACKET_HANDLER, including
		// the 0 used by DungeonGUIButtonMessage.
		FluoriteMod.PACKET_HANDLER.registerMessage(10, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		FluoriteMod.PACKET_HANDLER.registerMessage(11, WorldVariablesSyncMessage.class, WorldVariablesSyncMessage::buffer, WorldVariablesSyncMessage::new, WorldVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these handlers listen on the Forge event bus rather than the mod bus
	 * used by the enclosing class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so getCapability on them yields an empty
			// LazyOptional and readers must handle that absence.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("fluorite", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncAll(event.getEntity());
		}

		/**
		 * Client-side players are skipped. For a server player, the capability, if present, is
		 * sent along with the WorldVariables of the level from m_9236_, so a dimension change
		 * delivers the new level's values.
		 */
		private static void syncAll(Player player) {
			if (player instanceof ServerPlayer serverPlayer) {
				player.getCapability(PLAYER_VARIABLES).ifPresent(vars -> vars.syncPlayerVariables(serverPlayer));
				WorldVariables.get(player.m_9236_()).syncTo(serverPlayer);
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// By the time Clone fires, the original entity's capabilities are invalidated, so they
			// are revived just long enough to read them and then invalidated again.
			event.getOriginal().reviveCaps();
			// Falls back to a fresh default instance if the capability is missing, in which case
			// the clone gets all defaults.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES).orElse(new PlayerVariables());
			event.getOriginal().invalidateCaps();
			// Copying through writeNBT and readNBT gives the clone its own values rather than the
			// old object. There is no death check, so every field carries over on both death and
			// non-death clones.
			event.getEntity().getCapability(PLAYER_VARIABLES).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase and server players are handled, so a flag set during the tick is
			// flushed in the same tick. Several markSyncDirty calls within one tick collapse into
			// one packet.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				PlayerVariables vars = player.getCapability(PLAYER_VARIABLES).orElse(null);
				if (vars != null && vars._syncDirty) {
					vars.syncPlayerVariables(player);
					// The flag is cleared after sending, so a change made after this point waits
					// for the next tick.
					vars._syncDirty = false;
				}
			}
		}

		@SubscribeEvent
		public static void onLevelTick(TickEvent.LevelTickEvent event) {
			// Runs for each server level separately, and each level has its own WorldVariables. A
			// dirty flag in one level therefore syncs only the players listed by that level's
			// m_6907_.
			if (event.phase == TickEvent.Phase.END && event.level instanceof ServerLevel level) {
				WorldVariables vars = WorldVariables.get(level);
				if (vars._syncDirty) {
					for (Player player : level.m_6907_())
						if (player instanceof ServerPlayer serverPlayer)
							vars.syncTo(serverPlayer);
					vars._syncDirty = false;
				}
			}
		}
	}

	/**
	 * Per-level saved state whose fields persist through m_7176_ and read under the keys named
	 * there. _syncDirty is not saved and only drives client sync.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "fluorite_worldvars";
		/**
		 * A single instance shared on the client and overwritten by each
		 * WorldVariablesSyncMessage, so it holds whichever level's values were sent last.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean sulfurStorm = false;
		boolean _syncDirty = false;

		/**
		 * Factory handed to the level's storage to rebuild the data from a saved tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// The key must match the one written in m_7176_, or the value resets on load.
			sulfurStorm = nbt.m_128471_("sulfurStorm");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("sulfurStorm", sulfurStorm);
			return nbt;
		}

		/**
		 * Calls m_77762_ on the SavedData as well as raising the sync flag. This differs from
		 * PlayerVariables.markSyncDirty, which only raises the flag, and setting sulfurStorm
		 * without calling this leaves clients unsynced.
		 */
		public void markSyncDirty() {
			m_77762_();
			_syncDirty = true;
		}

		void syncTo(ServerPlayer player) {
			// Builds a fresh snapshot at send time and addresses it to this one player only.
			FluoriteMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new WorldVariablesSyncMessage(this));
		}

		public static WorldVariables get(LevelAccessor world) {
			// On a ServerLevel, the instance comes from that level's storage under DATA_NAME, with
			// load and the no-arg constructor supplied for reading or creating it. Any other
			// accessor gets the shared clientSide instance.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldVariablesSyncMessage {
		private final CompoundTag data;

		public WorldVariablesSyncMessage(FriendlyByteBuf buffer) {
			data = buffer.m_130260_();
		}

		public WorldVariablesSyncMessage(WorldVariables vars) {
			// The snapshot is taken at construction, so later changes to vars do not reach an
			// already built message.
			data = vars.m_7176_(new CompoundTag());
		}

		public static void buffer(WorldVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(WorldVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Messages received on the server side are ignored.
				if (context.getDirection().getReceptionSide().isClient())
					WorldVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Holds one PlayerVariables per attached player, and the LazyOptional hands out that same
	 * object on each request. serializeNBT and deserializeNBT save and restore it together with
	 * the player.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES; the side argument is ignored.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A new field needs matching entries in writeNBT and readNBT. Saving, cloning and syncing all
	 * go through that tag, so without them the field is neither saved, copied nor synced.
	 */
	public static class PlayerVariables {
		public double masteryPoints = 0;
		public boolean CloakEquipped = false;
		public boolean FeatherEquipped = false;
		public boolean NecklaceEquipped = false;
		public boolean MagnetEquipped = false;
		public double blockReach = 0;
		public double lifeShards = 0;
		boolean _syncDirty = false;

		/**
		 * Only flags a client sync; the values are persisted when the player is saved through the
		 * provider.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				FluoriteMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("masteryPoints", masteryPoints);
			nbt.m_128379_("CloakEquipped", CloakEquipped);
			nbt.m_128379_("FeatherEquipped", FeatherEquipped);
			nbt.m_128379_("NecklaceEquipped", NecklaceEquipped);
			nbt.m_128379_("MagnetEquipped", MagnetEquipped);
			nbt.m_128347_("blockReach", blockReach);
			nbt.m_128347_("lifeShards", lifeShards);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException for any tag that is not a CompoundTag.
			CompoundTag nbt = (CompoundTag) tag;
			masteryPoints = nbt.m_128459_("masteryPoints");
			CloakEquipped = nbt.m_128471_("CloakEquipped");
			FeatherEquipped = nbt.m_128471_("FeatherEquipped");
			NecklaceEquipped = nbt.m_128471_("NecklaceEquipped");
			MagnetEquipped = nbt.m_128471_("MagnetEquipped");
			blockReach = nbt.m_128459_("blockReach");
			lifeShards = nbt.m_128459_("lifeShards");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables vars) {
			// The cast holds because writeNBT always builds a CompoundTag.
			data = (CompoundTag) vars.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Skipped on the server and while no local player exists, in which case this data
				// is dropped until the next sync arrives.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(vars -> vars.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
