/*
 * Counts calls per entity in its persistent data and, on every fifth call, turns the entity to a
 * random new heading and gives it a small random horizontal push.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ParalieParasEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("paraliemove", (entity.getPersistentData().m_128459_("paraliemove") + 1));
		// A missing key reads as 0, so calls 5, 10, 15 and so on trigger.
		if (entity.getPersistentData().m_128459_("paraliemove") % 5 == 0) {
			entity.m_146922_((float) (entity.m_146908_() + (Mth.m_216263_(RandomSource.m_216327_(), -80.0, 80.0))));
			entity.m_146926_(0);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			// Previous-tick angles are set to the new ones so the turn is not interpolated.
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity entityToRotate) {
				entityToRotate.f_20884_ = entityToRotate.m_146908_();
				entityToRotate.f_20886_ = entityToRotate.m_146908_();
			}
			entity.m_20256_(new Vec3((Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)), 0, (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1))));
		}
	}
}
