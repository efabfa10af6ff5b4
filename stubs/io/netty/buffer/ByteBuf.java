// Stand-in for Netty 4.1 buffers (its jar needs netty-common, not in the local repository): plain, only the members the mod calls.
package io.netty.buffer;

import java.util.Arrays;

// A growable byte buffer with separate read and write positions. A buffer made on another one
// (a wrapper) reads and writes the other one's bytes.
public class ByteBuf {
	private final ByteBuf backing;
	private byte[] data = new byte[64];
	private int readerIndex, writerIndex;

	ByteBuf() {
		this.backing = null;
	}

	protected ByteBuf(ByteBuf backing) {
		this.backing = backing.backing != null ? backing.backing : backing;
	}

	public ByteBuf writeByte(int value) {
		if (backing != null)
			return backing.writeByte(value);
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (backing != null)
			return backing.readByte();
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + writerIndex + ")");
		return data[readerIndex++];
	}

	public int readableBytes() {
		return backing != null ? backing.readableBytes() : writerIndex - readerIndex;
	}

	public ByteBuf writeInt(int value) {
		for (int i = 3; i >= 0; i--)
			writeByte(value >>> (i * 8));
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = (v << 8) | (readByte() & 0xFF);
		return v;
	}

	public ByteBuf writeLong(long value) {
		writeInt((int) (value >>> 32));
		return writeInt((int) value);
	}

	public long readLong() {
		return ((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL);
	}

	public ByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public ByteBuf writeDouble(double value) {
		return writeLong(Double.doubleToLongBits(value));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	public ByteBuf writeBytes(byte[] src) {
		for (byte b : src)
			writeByte(b);
		return this;
	}

	public ByteBuf readBytes(byte[] dst) {
		for (int i = 0; i < dst.length; i++)
			dst[i] = readByte();
		return this;
	}
}
