/*
 * Defines the client key binding MOA_JUMP, registers it during key mapping registration, and polls
 * it on each client tick while f_91080_ is null. When the key goes from released to pressed, the
 * m_7249_ override sends a MoaJumpMessage to the server and also runs MoaJumpMessage.pressAction
 * locally.
 */
package net.mcreator.fluorite.init;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.network.MoaJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FluoriteModKeyMappings {
	public static final KeyMapping MOA_JUMP = new KeyMapping("key.fluorite.moa_jump", 32, "key.category.fluorite.movement") {
		// Holds the previous state so that holding the key down fires once, not on every repeated
		// call with true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FluoriteMod.PACKET_HANDLER.sendToServer(new MoaJumpMessage(0, 0));
				MoaJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MOA_JUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MOA_JUMP.m_90859_();
			}
		}
	}
}
