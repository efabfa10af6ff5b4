/*
 * Throwable item that spawns a BotLightnArtEntity via shoot with 1f, 5 and 1, marks it unpickable
 * and shrinks the stack outside creative, like the other bottled lightning items.
 */
package net.mcreator.backroomsdungeons.item;

import net.mcreator.backroomsdungeons.entity.BotLightnArtEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BottledLightningArtificialItem extends Item {
	public BottledLightningArtificialItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Thrown: one is used up per throw, except in creative.
			BotLightnArtEntity projectile = BotLightnArtEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			// Applied right after shoot returns, so the thrown projectile cannot be picked up as
			// an item.
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Hands back the held stack whether or not a throw happened, shrunk only after a throw.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
