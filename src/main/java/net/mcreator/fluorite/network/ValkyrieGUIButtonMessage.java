/*
 * Handles a GUI button press sent to the server with a button id and a block position. The handler
 * queues handleButtonAction with the sending player, and button 0 trades one MEDAL from the
 * player's inventory for a VALKYRIE_QUEEN spawned near that position.
 */
package net.mcreator.fluorite.network;

import java.util.function.Supplier;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

public class ValkyrieGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ValkyrieGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ValkyrieGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ValkyrieGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ValkyrieGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button, a missing player or a level that is not a ServerLevel ends the call
		// with no change.
		if (buttonID != 0 || entity == null || !(entity.m_9236_() instanceof ServerLevel _level))
			return;
		Inventory _inv = entity.m_150109_();
		// Slots are scanned in index order, and only the first stack holding MEDAL is used; with
		// no medal nothing happens.
		for (int i = 0; i < _inv.m_6643_(); i++) {
			ItemStack _stk = _inv.m_8020_(i);
			if (_stk.m_41720_() == FluoriteModItems.MEDAL.get()) {
				// m_41774_(1) on the stack and the player's m_6915_ run before the spawn, and the
				// return below stops any later medal from being spent.
				_stk.m_41774_(1);
				entity.m_6915_();
				// The queen goes one block above the sent position, so x 10, y 64, z -3 spawns it
				// at 10, 65, -3.
				FluoriteModEntities.VALKYRIE_QUEEN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				return;
			}
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registration {
		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Discriminator 1 must stay unique on the shared channel.
			FluoriteMod.PACKET_HANDLER.registerMessage(1, ValkyrieGUIButtonMessage.class, ValkyrieGUIButtonMessage::buffer, ValkyrieGUIButtonMessage::new, ValkyrieGUIButtonMessage::handler);
		}
	}
}
