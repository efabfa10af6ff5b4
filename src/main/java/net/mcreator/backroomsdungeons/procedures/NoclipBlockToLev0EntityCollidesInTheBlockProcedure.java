/*
 * Handles a player colliding with the noclip block. It first makes a call on the player, then, on
 * the server side, moves a ServerPlayer into level_0. After the move it resends the client the
 * state that a dimension change needs. Entities that aren't players are ignored.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoclipBlockToLev0EntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// This call runs before the side and dimension checks, so it happens on every
			// collision, including one made by a player who is already in level_0.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms_dungeons:level_0"));
				// A player who is already in level_0 returns here, so standing in the block there
				// does not move them again.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// The server may not return the level; when it is null, only the earlier call on
				// the player has taken effect.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The arrival values are all read from the player itself, so the position and
					// rotation carry over into level_0 unchanged.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// The abilities are resent first, then one packet for each effect still active
					// after the move, so the client's view matches the server.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
