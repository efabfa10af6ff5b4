/*
 * Gives a living entity that finishes using the item a timed mob effect and, if it is a player,
 * posts a chat warning about cyanide; both steps run only on the server.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CyanideAlmondWaterPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("Some bottles are poisoned with cyanide! Boil them just to be safe!"), false);
    }
}
