/*
 * Binds each entity type the mod registers to the client-side renderer that draws it, during
 * Forge's renderer-registration event. Creatures get their own renderer classes, while the
 * projectile entries share vanilla's ThrownItemRenderer. The one handler reads each type through
 * its RegistryObject, so it relies on the entity register having been filled before this event
 * fires.
 */
package net.mcreator.backroomsdungeons.init;

import net.mcreator.backroomsdungeons.client.renderer.BabyHenRenderer;
import net.mcreator.backroomsdungeons.client.renderer.BursterRenderer;
import net.mcreator.backroomsdungeons.client.renderer.CamoCrawlerRenderer;
import net.mcreator.backroomsdungeons.client.renderer.ChildFacelingRenderer;
import net.mcreator.backroomsdungeons.client.renderer.ClumpRenderer;
import net.mcreator.backroomsdungeons.client.renderer.DeathRatRenderer;
import net.mcreator.backroomsdungeons.client.renderer.DeathmothFemaleRenderer;
import net.mcreator.backroomsdungeons.client.renderer.DeathmothMaleRenderer;
import net.mcreator.backroomsdungeons.client.renderer.DullerRenderer;
import net.mcreator.backroomsdungeons.client.renderer.FacelingRenderer;
import net.mcreator.backroomsdungeons.client.renderer.GrowlerRenderer;
import net.mcreator.backroomsdungeons.client.renderer.HenRenderer;
import net.mcreator.backroomsdungeons.client.renderer.HoundRenderer;
import net.mcreator.backroomsdungeons.client.renderer.MergedGrowlerRenderer;
import net.mcreator.backroomsdungeons.client.renderer.MouseRenderer;
import net.mcreator.backroomsdungeons.client.renderer.NguithrxurhRenderer;
import net.mcreator.backroomsdungeons.client.renderer.ParalieRenderer;
import net.mcreator.backroomsdungeons.client.renderer.ReviookRenderer;
import net.mcreator.backroomsdungeons.client.renderer.SkinStealerFacelingRenderer;
import net.mcreator.backroomsdungeons.client.renderer.SkinStealerRenderer;
import net.mcreator.backroomsdungeons.client.renderer.SmilerRenderer;
import net.mcreator.backroomsdungeons.client.renderer.SplatRenderer;
import net.mcreator.backroomsdungeons.client.renderer.TheThingOfLevel7Renderer;
import net.mcreator.backroomsdungeons.client.renderer.TinyRenderer;
import net.mcreator.backroomsdungeons.client.renderer.WranglerRenderer;
import net.mcreator.backroomsdungeons.client.renderer.WretchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus is needed because RegisterRenderers is a mod-bus event, and Dist.CLIENT keeps these
 * renderer classes, which depend on client-only rendering code, from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsDungeonsModEntityRenderers {
	/**
	 * Forge finds this method through the class annotation, so it must stay static and keep this
	 * exact event parameter or it is never called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a constructor reference that Forge later calls with
		// a renderer context; an entity added to BackroomsDungeonsModEntities needs its own line
		// here to be drawn.
		event.registerEntityRenderer(BackroomsDungeonsModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.SPLAT.get(), SplatRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.HOUND.get(), HoundRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.FACELING.get(), FacelingRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.SKIN_STEALER.get(), SkinStealerRenderer::new);
		// Male and female are distinct entity types with distinct renderers, so a change to one's
		// look does not carry over to the other.
		event.registerEntityRenderer(BackroomsDungeonsModEntities.DEATHMOTH_FEMALE.get(), DeathmothFemaleRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.DEATHMOTH_MALE.get(), DeathmothMaleRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.CLUMP.get(), ClumpRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.DULLER.get(), DullerRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.CHILD_FACELING.get(), ChildFacelingRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.BURSTER.get(), BursterRenderer::new);
		// ThrownItemRenderer draws the entity as the flat image of an item it supplies, turned
		// toward the camera, so each type given it must implement vanilla's ItemSupplier; its look
		// changes only through the item it returns.
		event.registerEntityRenderer(BackroomsDungeonsModEntities.FIRESALT_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.CHOC_GUN_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.HAZARDOUS_WASTE_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.ACID_PROJ.get(), ThrownItemRenderer::new);
		// This type has a renderer separate from both FACELING and SKIN_STEALER, so its look is
		// kept apart from both.
		event.registerEntityRenderer(BackroomsDungeonsModEntities.SKIN_STEALER_FACELING.get(), SkinStealerFacelingRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.DULLER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.ALMOND_WATER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.LIQUID_PAIN_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.CARPET_FLUID_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.CARPET_FLUID_ACIDIC_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.PETROL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.SMILER_FLUID_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.PYROIL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.BOTTLED_LIGHTING_BLUE_PROJ.get(), ThrownItemRenderer::new);
		// BOT_LIGHTN_ART is drawn through its item like the PROJ entries around it.
		event.registerEntityRenderer(BackroomsDungeonsModEntities.BOT_LIGHTN_ART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.BLACK_LB_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.NORMAL_WATER_PROJ.get(), ThrownItemRenderer::new);
		// The creature entries resume here; they do not depend on each other, so their order
		// carries no meaning.
		event.registerEntityRenderer(BackroomsDungeonsModEntities.NGUITHRXURH.get(), NguithrxurhRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.GROWLER.get(), GrowlerRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.MERGED_GROWLER.get(), MergedGrowlerRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.DEATH_RAT.get(), DeathRatRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.TINY.get(), TinyRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.THE_THING_OF_LEVEL_7.get(), TheThingOfLevel7Renderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.CAMO_CRAWLER.get(), CamoCrawlerRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.WRETCH.get(), WretchRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.HEN.get(), HenRenderer::new);
		// The one projectile in the creature group, drawn through its item like the others.
		event.registerEntityRenderer(BackroomsDungeonsModEntities.HEN_EGG_PROJ.get(), ThrownItemRenderer::new);
		// Any difference in look between HEN and BABY_HEN lives only in these two renderer
		// classes.
		event.registerEntityRenderer(BackroomsDungeonsModEntities.BABY_HEN.get(), BabyHenRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.PARALIE.get(), ParalieRenderer::new);
		event.registerEntityRenderer(BackroomsDungeonsModEntities.REVIOOK.get(), ReviookRenderer::new);
		// New entries can be appended here, provided the RegistryObject is registered with the
		// entity register, since get() is called when this event runs.
		event.registerEntityRenderer(BackroomsDungeonsModEntities.WRANGLER.get(), WranglerRenderer::new);
	}
}
