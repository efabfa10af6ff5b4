/*
 * Defines an item that runs a procedure on each swing and shows a numeric value in its tooltip. It
 * is built with m_41487_(1). The tooltip reads its number from ReturnEFProcedure for the given
 * stack, and the swing hook passes both the entity and the stack to another procedure.
 */
package net.mcreator.backroomsdungeons.item;

import java.util.List;

import net.mcreator.backroomsdungeons.procedures.DeuclidatorEntitySwingsItemProcedure;
import net.mcreator.backroomsdungeons.procedures.ReturnEFProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeuclidatorItem extends Item {
	public DeuclidatorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so the fuel line always comes after them in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		// The fuel the stack holds, as the swing procedure stores it.
		list.add(Component.m_237113_("Euclid fuel: " + (int) ReturnEFProcedure.execute(itemstack)));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The value super returns is kept and returned unchanged; the procedure's outcome does not
		// affect it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		DeuclidatorEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
