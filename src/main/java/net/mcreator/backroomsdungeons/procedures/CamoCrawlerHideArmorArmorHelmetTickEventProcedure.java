/*
 * Checks whether a living entity wears the full camo crawler hide set, with the helmet,
 * chestplate, leggings and boots each in its own slot. If it does, the entity gets effect f_19609_
 * at amplifier 1 for only 30 ticks, which is 1.5 seconds.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CamoCrawlerHideArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ in every slot instead of real
		// armor. All four slots must hold their matching piece, so one missing or wrong piece
		// skips the effect.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BackroomsDungeonsModItems.CAMO_CRAWLER_HIDE_ARMOR_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BackroomsDungeonsModItems.CAMO_CRAWLER_HIDE_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BackroomsDungeonsModItems.CAMO_CRAWLER_HIDE_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BackroomsDungeonsModItems.CAMO_CRAWLER_HIDE_ARMOR_ARMOR_BOOTS.get()) {
			// Because the duration is short, the effect outlasts a call only briefly, and keeping
			// it requires this check to pass again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 1));
		}
	}
}
