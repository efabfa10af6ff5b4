/*
 * Defines a ground mob that wanders until it is hurt and then fights back in melee. It extends
 * PathfinderMob rather than Monster and has no player-target goal. HurtByTargetGoal is therefore
 * the only goal here that can give MeleeAttackGoal a target. init and createAttributes set the
 * type's spawn rule and base attributes.
 */
package net.mcreator.backroomsdungeons.entity;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FacelingEntity extends PathfinderMob {
	public FacelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from BackroomsDungeonsModEntities.FACELING.
		this(BackroomsDungeonsModEntities.FACELING.get(), world);
	}

	public FacelingEntity(EntityType<FacelingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Without a target this goal cannot start, so RandomStrollGoal runs until something hurts
		// the faceling.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		// Uses Mob::m_217057_ as the spawn check, where the Monster subclasses in this package use
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(BackroomsDungeonsModEntities.FACELING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values replace the Mob.m_21552_() defaults; for example, f_22276_ becomes 20 and
		// f_22281_ becomes 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
