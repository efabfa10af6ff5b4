/*
 * Gives a living entity the mod's hazardous waste effect for 400 ticks at amplifier 0, the first
 * level; null entities and entities that aren't living are ignored.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HazardousWasteCandyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is only added when the level check on the entity is false, so the call does
		// nothing on the other side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BackroomsDungeonsModMobEffects.HAZARDOUS_WASTE_EFFECT.get(), 400, 0));
	}
}
