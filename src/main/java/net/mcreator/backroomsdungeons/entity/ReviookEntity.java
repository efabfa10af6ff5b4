/*
 * Defines a hostile melee mob whose synced integer state climbs from 1 to 4 as it takes successful
 * hits. The state starts at 1 in m_8097_, rises by one in the m_6469_ override and is saved to and
 * loaded from the entity's tag under "Datareviookstate". Its goals, attributes and spawn rule
 * follow the same pattern as the other mobs in this package.
 */
package net.mcreator.backroomsdungeons.entity;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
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

public class ReviookEntity extends Monster {
	// Crack state 1 to 4, read by the renderer's layers (2, 3, 4 and above).
	public static final EntityDataAccessor<Integer> DATA_reviookstate = SynchedEntityData.m_135353_(ReviookEntity.class, EntityDataSerializers.f_135028_);

	public ReviookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomsDungeonsModEntities.REVIOOK.get(), world);
	}

	public ReviookEntity(EntityType<ReviookEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every new entity starts at state 1; loading a saved tag can overwrite it later.
		this.f_19804_.m_135372_(DATA_reviookstate, 1);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The superclass decides whether the hit counts, and its result is returned unchanged.
		boolean hurt = super.m_6469_(source, amount);
		// Each hit that lands cracks it one step further, up to 4 (full).
		int state = this.f_19804_.m_135370_(DATA_reviookstate);
		// Only a hit the superclass accepts changes the state. Starting at 1, three accepted hits
		// bring it to 4, and a fourth leaves it at 4. A loaded value of 4 or more also stops
		// further increments.
		if (hurt && state < 4)
			this.f_19804_.m_135381_(DATA_reviookstate, state + 1);
		return hurt;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the current state as an int, so it survives a save and reload.
		compound.m_128405_("Datareviookstate", this.f_19804_.m_135370_(DATA_reviookstate));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is absent, the default of 1 from m_8097_ stays in place. A present value is
		// applied exactly as read.
		if (compound.m_128441_("Datareviookstate"))
			this.f_19804_.m_135381_(DATA_reviookstate, compound.m_128451_("Datareviookstate"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(BackroomsDungeonsModEntities.REVIOOK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}
}
