/*
 * Defines a thrown projectile built on AbstractArrow that carries the LIQUID_PAIN item stack and
 * hands the struck living entity to LiquidPainShotProcedure from its m_7761_ override. Each tick
 * the superclass logic runs first, then the projectile removes itself once f_36703_ is set. The
 * static shoot method is the usual way in: it creates an instance owned by the shooter, aims and
 * configures it, adds it to the world and returns it.
 */
package net.mcreator.backroomsdungeons.entity;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModEntities;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.mcreator.backroomsdungeons.procedures.LiquidPainShotProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LiquidPainProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack that every instance shares; both item overrides below return this same
	 * object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BackroomsDungeonsModItems.LIQUID_PAIN.get());

	/**
	 * The packet is never read; the entity is rebuilt from the registered LIQUID_PAIN_PROJ type.
	 */
	public LiquidPainProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BackroomsDungeonsModEntities.LIQUID_PAIN_PROJ.get(), world);
	}

	public LiquidPainProjEntity(EntityType<? extends LiquidPainProjEntity> type, Level world) {
		super(type, world);
	}

	public LiquidPainProjEntity(EntityType<? extends LiquidPainProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The superclass handling runs first. The procedure then gets only the entity, not the
		// level or this projectile.
		super.m_7761_(entity);
		LiquidPainShotProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Gone once it lands.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static LiquidPainProjEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		LiquidPainProjEntity entityarrow = new LiquidPainProjEntity(BackroomsDungeonsModEntities.LIQUID_PAIN_PROJ.get(), entity, world);
		// The three components come from separate m_20252_(1) calls on the shooter. The speed
		// argument is power * 2, so a power of 1.5 gives 3.0, and the last argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
