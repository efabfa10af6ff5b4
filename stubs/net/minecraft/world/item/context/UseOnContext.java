// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

/** An item used on a block, by a player. */
public class UseOnContext {
	private final Player player;

	protected UseOnContext(Player player) {
		this.player = player;
	}

	// getHorizontalDirection
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
