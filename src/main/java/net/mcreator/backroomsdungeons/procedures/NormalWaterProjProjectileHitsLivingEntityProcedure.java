/*
 * When a water projectile hits an entity, this makes a call on that entity, then deals 5 damage of
 * a vanilla type if the entity's type carries the backrooms_dungeons:weak_to_water tag.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NormalWaterProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This call runs for every entity hit, tagged or not.
		entity.m_20095_();
		// Only entity types listed in the tag take damage; others are affected by the call above
		// alone.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("backrooms_dungeons:weak_to_water")))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 5);
		}
	}
}
