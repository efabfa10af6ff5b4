/*
 * Defines a hostile ground mob, drawn through GeckoLib, that chases players only while
 * ReturnHasNoMothJellyScentProcedure returns true for its level. m_8097_ gives a synced string
 * under TEXTURE its default, and getTexture reads it back. m_8099_ fills the target and action
 * selectors. The static init and createAttributes set the type's spawn rule and base attributes.
 * Each moth hands its own AnimatableInstanceCache to GeckoLib through getAnimatableInstanceCache.
 */
package net.mcreator.backroomsdungeons.entity;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModEntities;
import net.mcreator.backroomsdungeons.procedures.ReturnHasNoMothJellyScentProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DeathmothFemaleEntity extends Monster implements GeoEntity {
	/**
	 * Registered once for the class with a string serializer. The value is therefore kept in sync
	 * between the server and client copies of each moth.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DeathmothFemaleEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created from this instance while the fields are initialised, so every moth owns a separate
	 * cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DeathmothFemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from
		// BackroomsDungeonsModEntities.DEATHMOTH_FEMALE.
		this(BackroomsDungeonsModEntities.DEATHMOTH_FEMALE.get(), world);
	}

	public DeathmothFemaleEntity(EntityType<DeathmothFemaleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The entry is defined here, after super, so that getTexture always has a value to read.
		// Nothing in this class writes another value, so it stays deathmothfemale unless outside
		// code sets it.
		this.f_19804_.m_135372_(TEXTURE, "deathmothfemale");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are targeted only while ReturnHasNoMothJellyScentProcedure holds.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// Both the start check and the continue check carry the condition. A chase already
				// under way is therefore dropped as soon as the procedure turns false. The
				// procedure receives only the level, not this moth or the player.
				return super.m_8036_() && ReturnHasNoMothJellyScentProcedure.execute(DeathmothFemaleEntity.this.m_9236_());
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ReturnHasNoMothJellyScentProcedure.execute(DeathmothFemaleEntity.this.m_9236_());
			}
		});
		// This goal attacks whatever target the selectors have set, moving at 1.2 times base
		// speed.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// This goal is not gated by the scent procedure. A player who hurts the moth can still
		// become its target while the player goal above is blocked.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(BackroomsDungeonsModEntities.DEATHMOTH_FEMALE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values replace the Mob.m_21552_() defaults; for example, f_22276_ becomes 15 and
		// f_22281_ becomes 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// No animation is played here: the mod ships no animation files.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
