/*
 * Strips eight vanilla effects and two of the mod's effects from the entity, then adds one to its
 * RedAWDrank counter in the player-variables capability and syncs it. The new count picks an
 * escalating set of penalty effects: 2, 3, or 4 and above. Each call also queues work after 2400
 * ticks that sets the counter back to 0 and syncs again, so repeated drinks inside that span stack
 * up.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.BackroomsDungeonsMod;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMobEffects;
import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AlmondWaterRedPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The removals have no m_5776_ guard, unlike the applications further down, so they run
		// whatever that call returns.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19594_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(BackroomsDungeonsModMobEffects.HYDROLITIS_PLAGUE.get());
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(BackroomsDungeonsModMobEffects.PARASITIZATION.get());
		{
			// The value is read through orElse on a new PlayerVariables but written only through
			// ifPresent. Without the capability, the incremented value is computed and then
			// discarded.
			double _setval = ((entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BackroomsDungeonsModVariables.PlayerVariables())).RedAWDrank + 1);
			entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RedAWDrank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The counter is read back after the write, so a first drink gives 1 and matches no
		// branch. A second drink gives 2 and adds one effect for 1200 ticks.
		if ((entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsDungeonsModVariables.PlayerVariables())).RedAWDrank == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0));
		} else if ((entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsDungeonsModVariables.PlayerVariables())).RedAWDrank == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 2));
		} else if ((entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsDungeonsModVariables.PlayerVariables())).RedAWDrank >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4800, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 4800, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2400, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2400, 1));
		}
		// Every drink queues its own reset, so a reset queued by an earlier drink can zero a
		// counter that a later drink has just raised.
		BackroomsDungeonsMod.queueServerWork(2400, () -> {
			{
				double _setval = 0;
				entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RedAWDrank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
