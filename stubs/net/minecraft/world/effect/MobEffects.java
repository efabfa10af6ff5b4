// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.effect;

/** The vanilla effects the mod names; plain kinds (their vanilla behaviour is not played). */
public class MobEffects {
	public static final MobEffect f_19596_ = of("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = of("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19599_ = of("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19600_ = of("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19604_ = of("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = of("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = of("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19608_ = of("water_breathing", MobEffectCategory.BENEFICIAL, 10017472);
	public static final MobEffect f_19609_ = of("invisibility", MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19610_ = of("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19612_ = of("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = of("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = of("poison", MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19615_ = of("wither", MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect f_19594_ = of("bad_omen", MobEffectCategory.NEUTRAL, 745784);
	public static final MobEffect f_216964_ = of("darkness", MobEffectCategory.HARMFUL, 2696993);

	private static MobEffect of(String name, MobEffectCategory category, int color) {
		return new MobEffect(category, color, name);
	}
}
