/*
 * Supplies the geometry for the mod's entity models to the game client. On the physical client
 * only, Forge calls registerLayerDefinitions once on the mod event bus during renderer setup. Each
 * call pairs a model class's LAYER_LOCATION key with a reference to its createBodyLayer method,
 * which the game invokes later to build the mesh and texture layout. Renderers then bake their
 * models by looking up those same keys, so every model a renderer uses must be registered here.
 */
package net.mcreator.backroomsdungeons.init;

import net.mcreator.backroomsdungeons.client.model.ModelPlayer;
import net.mcreator.backroomsdungeons.client.model.Modelcamocrawlerfinal;
import net.mcreator.backroomsdungeons.client.model.Modelduller;
import net.mcreator.backroomsdungeons.client.model.Modelgrimerat;
import net.mcreator.backroomsdungeons.client.model.Modelgrowler;
import net.mcreator.backroomsdungeons.client.model.Modelhen;
import net.mcreator.backroomsdungeons.client.model.Modelhound;
import net.mcreator.backroomsdungeons.client.model.Modelmouse;
import net.mcreator.backroomsdungeons.client.model.Modelnguithx;
import net.mcreator.backroomsdungeons.client.model.Modelreviook;
import net.mcreator.backroomsdungeons.client.model.Modelreviookcrack1;
import net.mcreator.backroomsdungeons.client.model.Modelreviookcrack2;
import net.mcreator.backroomsdungeons.client.model.Modelreviookcrack3;
import net.mcreator.backroomsdungeons.client.model.Modelreviookcrack4;
import net.mcreator.backroomsdungeons.client.model.Modelskinstealer;
import net.mcreator.backroomsdungeons.client.model.Modelsmiler;
import net.mcreator.backroomsdungeons.client.model.Modelsplat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this class to Dist.CLIENT keeps it, and the client-only event type it names, from
 * loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsDungeonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed instead of built results, so no geometry is created in this
		// method. The order of these calls does not matter, but a renderer that asks for a
		// location missing here cannot bake its model.
		event.registerLayerDefinition(Modelreviookcrack4.LAYER_LOCATION, Modelreviookcrack4::createBodyLayer);
		event.registerLayerDefinition(Modelgrimerat.LAYER_LOCATION, Modelgrimerat::createBodyLayer);
		event.registerLayerDefinition(ModelPlayer.LAYER_LOCATION, ModelPlayer::createBodyLayer);
		event.registerLayerDefinition(Modelmouse.LAYER_LOCATION, Modelmouse::createBodyLayer);
		event.registerLayerDefinition(Modelcamocrawlerfinal.LAYER_LOCATION, Modelcamocrawlerfinal::createBodyLayer);
		event.registerLayerDefinition(Modelhen.LAYER_LOCATION, Modelhen::createBodyLayer);
		event.registerLayerDefinition(Modelnguithx.LAYER_LOCATION, Modelnguithx::createBodyLayer);
		event.registerLayerDefinition(Modelreviookcrack3.LAYER_LOCATION, Modelreviookcrack3::createBodyLayer);
		event.registerLayerDefinition(Modelsplat.LAYER_LOCATION, Modelsplat::createBodyLayer);
		event.registerLayerDefinition(Modelreviook.LAYER_LOCATION, Modelreviook::createBodyLayer);
		event.registerLayerDefinition(Modelsmiler.LAYER_LOCATION, Modelsmiler::createBodyLayer);
		event.registerLayerDefinition(Modelhound.LAYER_LOCATION, Modelhound::createBodyLayer);
		event.registerLayerDefinition(Modelgrowler.LAYER_LOCATION, Modelgrowler::createBodyLayer);
		event.registerLayerDefinition(Modelreviookcrack2.LAYER_LOCATION, Modelreviookcrack2::createBodyLayer);
		event.registerLayerDefinition(Modelduller.LAYER_LOCATION, Modelduller::createBodyLayer);
		event.registerLayerDefinition(Modelskinstealer.LAYER_LOCATION, Modelskinstealer::createBodyLayer);
		// The four cracked variants each carry their own location and definition, so each needs
		// its own line even though they share a base name.
		event.registerLayerDefinition(Modelreviookcrack1.LAYER_LOCATION, Modelreviookcrack1::createBodyLayer);
	}
}
