/*
 * Carries one menu element's state between the sides: an element type, a name and a value whose
 * shape depends on the type. buffer and the buffer-reading constructor must keep the same field
 * order. The handler queues work that stores the value in the open menu's state map and, when
 * there is no sender, also passes it to the current screen.
 */
package net.mcreator.fluorite.network;

import java.util.function.Supplier;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModMenus;
import net.mcreator.fluorite.init.FluoriteModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// Type 0 reads a string and type 1 a boolean; any other type reads nothing more and leaves
		// the state null, matching buffer, which writes nothing after the name for such types.
		this.elementState = this.elementType == 0 ? buffer.m_130277_() : this.elementType == 1 ? (Object) buffer.readBoolean() : null;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// For type 0 any object goes out in its String.valueOf form, so an Integer 5 arrives as
		// "5" and a null state as "null"; type 1 needs a Boolean or the cast throws.
		if (message.elementType == 0)
			buffer.m_130070_(String.valueOf(message.elementState));
		else if (message.elementType == 1)
			buffer.writeBoolean((Boolean) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A null sender means the message reached the client, so the Player comes from the
			// Minecraft client instead.
			Player player = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (player != null && player.f_36096_ instanceof FluoriteModMenus.MenuAccessor menu) {
				// Keys join type and name, so type 1 and name "toggle" give "1:toggle"; a repeated
				// key overwrites the older value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof FluoriteModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registration {
		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Discriminator 2 must stay distinct from the 1 and 3 that the other messages here use
			// on the same channel.
			FluoriteMod.PACKET_HANDLER.registerMessage(2, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
		}
	}
}
