/*
 * Hears every player dimension change on the Forge event bus, and only when the destination is
 * level_0 runs that level's entry procedure, passing it the player's current level.
 * Level6Dimension and Level7Dimension hear the same event and each filter on their own key.
 */
package net.mcreator.backroomsdungeons.world.dimension;

import net.mcreator.backroomsdungeons.procedures.Level0PlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The level_0 dimension (data/backrooms_dungeons/dimension/level_0.json); runs its entry
 * procedure when a player arrives in it.
 */
@Mod.EventBusSubscriber
public class Level0Dimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// An identity test against a freshly built key, so it depends on ResourceKey handing back
		// one shared instance per registry and name.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms_dungeons:level_0"))) {
			Level0PlayerEntersDimensionProcedure.execute(world);
		}
	}
}
