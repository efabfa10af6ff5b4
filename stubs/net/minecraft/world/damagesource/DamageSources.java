// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** Makes damage sources from the damage type registry. */
public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
		DamageTypes.bootstrap();
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	// onFire
	public DamageSource m_269549_() {
		return source(DamageTypes.f_268468_, null, null);
	}

	// playerAttack
	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268464_, player, player);
	}

	// mobAttack
	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.f_268566_, mob, mob);
	}

	// arrow
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return source(DamageTypes.f_268739_, arrow, owner);
	}
}
