// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

import java.util.ArrayList;
import java.util.List;

// Reads and writes through the Netty buffer it is made on.
public class FriendlyByteBuf {
	private final ByteBuf source;
	// Tags travel as copies kept beside the bytes (the bytes hold their index): the reader gets a
	// tag equal to, and independent of, the one written.
	private final List<CompoundTag> tags = new ArrayList<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	// writeBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	// readBlockPos
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	// writeNbt
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Only this object can read the tag back here, while Minecraft writes the tag itself into
		// the bytes.
		if (tag == null) {
			writeInt(-1);
		} else {
			writeInt(tags.size());
			tags.add(tag.m_6426_());
		}
		return this;
	}

	// readNbt
	public CompoundTag m_130260_() {
		int index = readInt();
		return index < 0 ? null : tags.get(index).m_6426_();
	}
}
