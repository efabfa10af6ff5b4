/*
 * Schedules a delayed check when a player enters level 6. If the player is still there when the
 * work runs, they get a vanilla effect and the mod's paranoia effect, each lasting 999999 ticks.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.BackroomsDungeonsMod;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Level6PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity is captured by the lambda and examined only after the delay of 6000, not at
		// entry.
		BackroomsDungeonsMod.queueServerWork(6000, () -> {
			// Dimension is compared when the work runs, so a player who left level_6 before then
			// receives nothing; re-entering queues another independent check.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms_dungeons:level_6"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 999999, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BackroomsDungeonsModMobEffects.PARANOIA.get(), 999999, 0));
			}
		});
	}
}
