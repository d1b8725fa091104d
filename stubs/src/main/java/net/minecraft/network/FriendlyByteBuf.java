// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	/**
	 * Ignores the given buffer, unlike Minecraft, which reads and writes through it.
	 */
	public FriendlyByteBuf(ByteBuf buf) {
	}

	private <T> T next() {
		return (T) values.removeFirst();
	}

	public FriendlyByteBuf writeInt(int v) {
		values.addLast(v);
		return this;
	}

	public int readInt() {
		return next();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		values.addLast(v);
		return this;
	}

	public boolean readBoolean() {
		return next();
	}

	public FriendlyByteBuf m_130070_(String v) {
		values.addLast(v);
		return this;
	}

	public String m_130277_() {
		return next();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.addLast(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return next();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A null tag reads back empty; Minecraft gives null.
		values.addLast(tag == null ? new CompoundTag() : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return next();
	}
}
