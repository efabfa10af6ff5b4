/*
 * Defines the almond-water squirt gun, an item whose use handler asks AlmondWaterProjEntity.shoot
 * for one projectile from the using player, marks that projectile as not collectable, and hands
 * back the stack it read from the hand.
 */
package net.mcreator.backroomsdungeons.item;

import net.mcreator.backroomsdungeons.entity.AlmondWaterProjEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SquirtGunAlmondWaterItem extends Item {
	public SquirtGunAlmondWaterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When m_5776_() returns true the branch is skipped, so on that side a use creates no
		// projectile and only returns the stack.
		if (!world.m_5776_()) {
			// A gun: each use fires one shot and the gun is kept.
			AlmondWaterProjEntity projectile = AlmondWaterProjEntity.shoot(world, entity, world.m_213780_(), 1f, 0.5, 0);
			// Pickup.DISALLOWED keeps the landed shot from being collected as an item.
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
