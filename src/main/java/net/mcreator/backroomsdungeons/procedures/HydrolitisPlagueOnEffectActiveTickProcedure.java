/*
 * Runs once per call on an entity under the plague effect. It re-applies three vanilla effects and
 * advances a tick counter kept in the entity's persistent data. The counter then brings on a short
 * scare effect on every hundredth call and damage on some of the two-hundred-fiftieth calls.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HydrolitisPlagueOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts only 20 ticks, and the last two arguments mark it ambient and hidden.
		// The effects last only while calls keep arriving within that span.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 0, true, false));
		// per-entity tick counter driving the periodic scare and damage
		entity.getPersistentData().m_128347_("hpst1c", (entity.getPersistentData().m_128459_("hpst1c") + 1));
		// The scare takes priority: a count that is a multiple of 100 never reaches the damage
		// check.
		if (entity.getPersistentData().m_128459_("hpst1c") % 100 == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BackroomsDungeonsModMobEffects.DULLER_SCARE_1.get(), 20, 0));
		} else {
			// Because of the else, only odd multiples of 250 deal damage. At 250 and 750 the
			// entity is hurt, but 500 and 1000 are multiples of 100 and give the scare instead.
			if (entity.getPersistentData().m_128459_("hpst1c") % 250 == 0) {
				// The damage type is looked up through the world's registry access, so this needs
				// a world that can supply it.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 3);
			}
		}
	}
}
