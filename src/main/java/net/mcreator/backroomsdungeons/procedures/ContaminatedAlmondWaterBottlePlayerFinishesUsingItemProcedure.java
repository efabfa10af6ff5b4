/*
 * Gives a living entity the mod's HYDROLITIS_PLAGUE effect at amplifier 0 for 1200 ticks, 60
 * seconds, but only when a random roll succeeds.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ContaminatedAlmondWaterBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so this check passes about 33 times in 100; on
		// every other roll nothing happens.
		if (Math.random() < 0.33) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BackroomsDungeonsModMobEffects.HYDROLITIS_PLAGUE.get(), 1200, 0));
		}
	}
}
