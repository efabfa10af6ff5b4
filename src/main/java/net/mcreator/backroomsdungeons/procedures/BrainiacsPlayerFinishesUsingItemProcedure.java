/*
 * Picks one of five fixed tip messages at random and sends it to the entity if it is a Player.
 * Each message is guarded by the same m_5776_ check on the player's m_9236_.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BrainiacsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.floor turns the draw into a whole number so that the exact == comparisons below can
		// match; for example, a draw of 3.7 becomes 3 and selects the third message.
		double fact = 0;
		// whole number from 1 to 5, one per fact
		fact = Math.floor(Mth.m_216263_(RandomSource.m_216327_(), 1, 6));
		// Only the values 1 through 5 have a branch, so any other value of fact sends nothing. A
		// non-player entity also gets no message, although a number is still drawn for it.
		if (fact == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\"Did you know that... Silver Tongues can persuade Facelings or Wanderers to give you better trades?\"")), false);
		} else if (fact == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\"Did you know that... Biting Bullets can sometimes result in you losing XP?\"")), false);
		} else if (fact == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\"Did you know that... Chocolate Guns summons a temporary gun in your inventory?\"")), false);
		} else if (fact == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\"Did you know that... Hazardous Waste allows you to spit acid using Z?\"")), false);
		} else if (fact == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\"Did you know that... Flat Stanleys make you flat and unable to move?\"")), false);
		}
	}
}
