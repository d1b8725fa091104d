/*
 * Sends a key press to the server so a ridden MoaEntity can be pushed upward. The handler queues
 * pressAction with the sending player, and pressAction acts only for type 0.
 */
package net.mcreator.fluorite.network;

import java.util.function.Supplier;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.entity.MoaEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

public class MoaJumpMessage {
	private final int type, pressedms;

	public MoaJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MoaJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MoaJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MoaJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Needs type 0, a non-null sender, a MoaEntity from the player's m_20202_ and a passing
		// m_20096_ check on that moa. The moa keeps the first and third components of its m_20184_
		// vector, and the second becomes 0.9.
		if (type == 0 && entity != null && entity.m_20202_() instanceof MoaEntity _moa && _moa.m_20096_())
			_moa.m_20334_(_moa.m_20184_().f_82479_, 0.9, _moa.m_20184_().f_82481_);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registration {
		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			FluoriteMod.PACKET_HANDLER.registerMessage(3, MoaJumpMessage.class, MoaJumpMessage::buffer, MoaJumpMessage::new, MoaJumpMessage::handler);
		}
	}
}
