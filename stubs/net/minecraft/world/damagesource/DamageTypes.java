// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** Keys of the damage types the host deals or the mod names; bootstrap() registers them. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268468_ = key("on_fire");
	public static final ResourceKey<DamageType> f_268493_ = key("magic");
	public static final ResourceKey<DamageType> f_286979_ = key("generic");
	public static final ResourceKey<DamageType> f_268739_ = key("arrow");
	public static final ResourceKey<DamageType> f_268464_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	// Idempotent; the damage type registry holds these once it has run.
	public static synchronized void bootstrap() {
		ForgeRegistry<DamageType> registry = ForgeRegistry.of(Registries.f_268580_);
		for (ResourceKey<DamageType> key : List.of(f_268468_, f_268493_, f_286979_, f_268739_, f_268464_, f_268566_))
			if (!registry.containsKey(key.m_135782_()))
				registry.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_()));
	}
}
