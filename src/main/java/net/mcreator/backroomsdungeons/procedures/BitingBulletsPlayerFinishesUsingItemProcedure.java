/*
 * Applies the mod's BITING_BULLETS_EFFECTS effect at amplifier 0 for 200 ticks, 10 seconds, to a
 * living entity; a null or non-living entity, or one whose m_9236_ reports m_5776_ as true, is
 * left unchanged.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BitingBulletsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BackroomsDungeonsModMobEffects.BITING_BULLETS_EFFECTS.get(), 200, 0));
	}
}
