// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.item;

/** The vanilla items the mod names (plain items, not in the host's item registry). */
public class Items {
	public static final Item f_41852_ = of("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = of("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42451_ = of("redstone", new Item(new Item.Properties()));
	public static final Item f_42516_ = of("paper", new Item(new Item.Properties()));
	public static final Item f_42590_ = of("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_151052_ = of("copper_ingot", new Item(new Item.Properties()));
	// Vanilla fuels the host's furnace look-up knows (ForgeHooks.getBurnTime).
	public static final Item f_42413_ = of("coal", new Item(new Item.Properties()));
	public static final Item f_42398_ = of("stick", new Item(new Item.Properties()));

	private static Item of(String name, Item item) {
		item.builtinName = name;
		return item;
	}
}
