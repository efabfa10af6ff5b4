/*
 * Gives a living entity the mod's FLAMMABLE effect for 1200 ticks (60 seconds at 20 ticks per
 * second) at amplifier 0, only on the server side; other entities are ignored.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PetrolProjProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BackroomsDungeonsModMobEffects.FLAMMABLE.get(), 1200, 0));
	}
}
