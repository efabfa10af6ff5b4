/*
 * Defines a ground mob whose target, attack and flee goals are each switched on and off by a
 * procedure. Every procedure receives only the hound's level, not the hound or any player. Each
 * gated goal checks its procedure when starting and when continuing, so a running goal stops once
 * its procedure turns false. m_6469_ reports every damage call to HoundEntityIsHurtProcedure
 * before normal handling. init and createAttributes set the type's spawn rule and base attributes.
 */
package net.mcreator.backroomsdungeons.entity;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModEntities;
import net.mcreator.backroomsdungeons.procedures.HoundEntityIsHurtProcedure;
import net.mcreator.backroomsdungeons.procedures.HoundIntimidatedProcedure;
import net.mcreator.backroomsdungeons.procedures.HoundNotIntimidatedProcedure;
import net.mcreator.backroomsdungeons.procedures.IsSprintingProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HoundEntity extends PathfinderMob {
	public HoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from BackroomsDungeonsModEntities.HOUND.
		this(BackroomsDungeonsModEntities.HOUND.get(), world);
	}

	public HoundEntity(EntityType<HoundEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are targeted only while IsSprintingProcedure holds.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// Because the continue check below repeats this test, a player chase is dropped
				// mid-way once the procedure turns false. The two false flags drop the
				// line-of-sight and reachability checks.
				return super.m_8036_() && IsSprintingProcedure.execute(HoundEntity.this.m_9236_());
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IsSprintingProcedure.execute(HoundEntity.this.m_9236_());
			}
		});
		// Attacks only while not intimidated.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// This goal sits in the same action selector as the flee goal, at priority 2
				// against its 3.
				return super.m_8036_() && HoundNotIntimidatedProcedure.execute(HoundEntity.this.m_9236_());
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && HoundNotIntimidatedProcedure.execute(HoundEntity.this.m_9236_());
			}
		});
		// Flees players while intimidated.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Player.class, 16f, 1.2, 1.6) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && HoundIntimidatedProcedure.execute(HoundEntity.this.m_9236_());
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && HoundIntimidatedProcedure.execute(HoundEntity.this.m_9236_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// This goal is not gated by any procedure. A player who hurts the hound can therefore
		// become its target even when IsSprintingProcedure is false.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super on every call, so it fires even when super then rejects the damage.
		// The returned result comes only from super.
		HoundEntityIsHurtProcedure.execute(this.m_9236_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Uses Mob::m_217057_ as the spawn check, where the Monster subclasses in this package use
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(BackroomsDungeonsModEntities.HOUND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values replace the Mob.m_21552_() defaults. f_22279_ is 0.35, above the 0.3 or 0.25
		// of the other mobs in this package, and f_22277_ is 32.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 32);
	}
}
