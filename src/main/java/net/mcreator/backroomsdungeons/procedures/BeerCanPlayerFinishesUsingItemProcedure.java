/*
 * Gives a living entity two effects together: the mod's DRUNK effect at amplifier 0 and f_19604_
 * at amplifier 1, each for 400 ticks, which is 20 seconds at 20 ticks per second.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeerCanPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BackroomsDungeonsModMobEffects.DRUNK.get(), 400, 0));
		// The extra true, false arguments mark this f_19604_ instance as ambient and hide its
		// particles, unlike the DRUNK instance above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1, true, false));
	}
}
