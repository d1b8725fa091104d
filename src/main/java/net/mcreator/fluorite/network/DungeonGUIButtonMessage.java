/*
 * Carries a GUI button press from client to server. For button 0, it moves the sending player into
 * the fluorite:dungeon_dim level at the cost of one SACRED_TEXT item. The four ints are written by
 * buffer and read back by the FriendlyByteBuf constructor in the same order. The handler queues
 * handleButtonAction onto the main thread with the sender, and Registration binds encoder, decoder
 * and handler to discriminator 0 during common setup.
 */
package net.mcreator.fluorite.network;

import java.util.function.Supplier;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

public class DungeonGUIButtonMessage {
	private final int buttonID, x, y, z;

	public DungeonGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DungeonGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the read order in the buffer constructor; swapping either side
	 * scrambles the fields.
	 */
	public static void buffer(DungeonGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DungeonGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread through enqueueWork. getSender is null for
		// packets not sent by a client, and the instanceof check in handleButtonAction turns that
		// case into a no-op.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id, a null entity or a non-server player returns without effect.
		if (buttonID != 0 || !(entity instanceof ServerPlayer _player))
			return;
		ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:dungeon_dim"));
		ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
		// Stops if the target level is unavailable or the player is already in it, so pressing the
		// button inside the dungeon consumes nothing.
		if (nextLevel == null || _player.m_9236_().m_46472_() == destinationType)
			return;
		Inventory _inv = _player.m_150109_();
		// Slots are scanned from index 0, and the first SACRED_TEXT stack found pays for the trip.
		// If no slot holds one, nothing happens.
		for (int i = 0; i < _inv.m_6643_(); i++) {
			ItemStack _stk = _inv.m_8020_(i);
			if (_stk.m_41720_() == FluoriteModItems.SACRED_TEXT.get()) {
				// m_41774_(1) is applied to that stack before the move, so one item from it is
				// used per trip.
				_stk.m_41774_(1);
				_player.m_6915_();
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				// After m_8999_ changes the level, abilities and one update per effect from
				// m_21220_ are resent, followed by a ClientboundLevelEventPacket.
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				// Returning here limits each press to one item and one transfer.
				return;
			}
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registration {
		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Discriminator 0 must not collide with the 10 and 11 used in FluoriteModVariables on
			// the same PACKET_HANDLER.
			FluoriteMod.PACKET_HANDLER.registerMessage(0, DungeonGUIButtonMessage.class, DungeonGUIButtonMessage::buffer, DungeonGUIButtonMessage::new, DungeonGUIButtonMessage::handler);
		}
	}
}
