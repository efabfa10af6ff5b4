// Stand-in for Netty 4.1 buffers (its jar needs netty-common, not in the local repository): plain, only the members the mod calls.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
