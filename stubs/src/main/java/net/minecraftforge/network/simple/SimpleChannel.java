// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	// the one player whose client this stand-in plays; messages it sends arrive from it
	public static ServerPlayer clientPlayer;
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	private final Map<Integer, Class<?>> ids = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (ids.containsKey(id))
			throw new IllegalArgumentException("Duplicate message id " + id + " on " + name);
		ids.put(id, type);
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(clientPlayer, NetworkDirection.PLAY_TO_SERVER));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Object to = target.target.get();
		// A message for any player other than clientPlayer is dropped, and a null target or an
		// unset clientPlayer still delivers in-process and synchronously, where Forge sends a
		// packet over the connection.
		if (to != null && clientPlayer != null && to != clientPlayer)
			return;
		deliver(message, new NetworkEvent.Context(null, NetworkDirection.PLAY_TO_CLIENT));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(message, buf);
		M copy = ((Function<FriendlyByteBuf, M>) m[1]).apply(buf);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(copy, () -> context);
	}
}
