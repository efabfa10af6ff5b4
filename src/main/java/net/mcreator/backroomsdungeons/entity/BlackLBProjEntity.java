/*
 * Defines an AbstractArrow projectile that carries the BLACK_LIGHTNING_BOTTLE item, disappears
 * once it lands and is fired through shoot, which builds it with the given shooter, aims it, sets
 * damage and knockback and spawns it.
 */
package net.mcreator.backroomsdungeons.entity;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModEntities;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackLBProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Static and shared: every instance hands out this same ItemStack object from both item
	 * methods, and creating it calls BLACK_LIGHTNING_BOTTLE.get() when the class loads.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BackroomsDungeonsModItems.BLACK_LIGHTNING_BOTTLE.get());

	public BlackLBProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BackroomsDungeonsModEntities.BLACK_LB_PROJ.get(), world);
	}

	public BlackLBProjEntity(EntityType<? extends BlackLBProjEntity> type, Level world) {
		super(type, world);
	}

	public BlackLBProjEntity(EntityType<? extends BlackLBProjEntity> type, LivingEntity entity, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// Gone once it lands.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BlackLBProjEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BlackLBProjEntity entityarrow = new BlackLBProjEntity(BackroomsDungeonsModEntities.BLACK_LB_PROJ.get(), entity, world);
		// Direction comes from the shooter's m_20252_(1) vector, read at fire time; the speed
		// argument is power * 2, so power 0.5 gives 1.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		// Damage and knockback are copied from the arguments unchanged; shoot applies no limits to
		// them.
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
