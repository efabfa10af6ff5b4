// Stand-in for Forge 47 (not served by any registry here): plain, only the members the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

import java.util.HashMap;
import java.util.Map;

public class ForgeHooks {
	// Filled by EntityAttributeCreationEvent: each living entity type's default attributes.
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return FORGE_ATTRIBUTES;
	}

	// The furnace's fuel look-up: the item's own or the vanilla time, then FurnaceFuelBurnTimeEvent may change it.
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		int own = stack.getBurnTime(null); // the item's own time (Forge's item hook), -1 for none
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, own != -1 ? own : vanillaFuels().getOrDefault(stack.m_41720_(), 0));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	// A few of vanilla's fuels (AbstractFurnaceBlockEntity's table): coal and stick.
	private static Map<Item, Integer> vanillaFuels() {
		Map<Item, Integer> fuels = new HashMap<>();
		// Any other vanilla fuel gives 0 here; Forge reads vanilla's full table.
		fuels.put(Items.f_42413_, 1600);
		fuels.put(Items.f_42398_, 100);
		return fuels;
	}
}
