/*
 * If the entity is a player, gives it one chocolate gun through Forge's
 * ItemHandlerHelper.giveItemToPlayer, which drops the stack in the world when the inventory has no
 * room. On the server side only, any living entity also gets the chocolate guns effect for 500
 * ticks at amplifier 0.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GunsCandyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BackroomsDungeonsModItems.CHOCOLAT_GUN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The client-side check keeps the effect from being applied to the client copy of the
		// entity. 500 ticks is 25 seconds at the normal 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BackroomsDungeonsModMobEffects.CHOCOLATE_GUNS_EFFECT.get(), 500, 0));
	}
}
