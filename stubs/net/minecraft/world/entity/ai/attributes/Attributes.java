// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = of("generic.max_health", 20.0D, 1.0D, 1024.0D);
	public static final Attribute f_22277_ = of("generic.follow_range", 32.0D, 0.0D, 2048.0D);
	public static final Attribute f_22279_ = of("generic.movement_speed", 0.7D, 0.0D, 1024.0D);
	public static final Attribute f_22281_ = of("generic.attack_damage", 2.0D, 0.0D, 2048.0D);
	public static final Attribute f_22284_ = of("generic.armor", 0.0D, 0.0D, 30.0D);

	private static Attribute of(String name, double defaultValue, double min, double max) {
		return new Attribute("attribute.name." + name, defaultValue, min, max);
	}
}
