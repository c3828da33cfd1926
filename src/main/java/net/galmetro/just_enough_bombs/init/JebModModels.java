/*
 * On the client-only mod bus, registers seven model layer definitions, pairing each model class's
 * LAYER_LOCATION key with its createBodyLayer method. The method references act as suppliers, so
 * each mesh is built when the event's definitions are collected. Renderers can later bake a
 * ModelPart for any of these keys.
 */
package net.galmetro.just_enough_bombs.init;

import net.galmetro.just_enough_bombs.client.model.ModelHHG_Converted;
import net.galmetro.just_enough_bombs.client.model.Modelbombprojectile;
import net.galmetro.just_enough_bombs.client.model.Modelcherrybomb;
import net.galmetro.just_enough_bombs.client.model.Modeldebris;
import net.galmetro.just_enough_bombs.client.model.Modelsensorbomb;
import net.galmetro.just_enough_bombs.client.model.Modeltimebomb;
import net.galmetro.just_enough_bombs.client.model.ModeltunnelTNT;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JebModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose LAYER_LOCATION is missing from this list has no definition to bake from,
		// so each new model class needs its own line here.
		event.registerLayerDefinition(ModeltunnelTNT.LAYER_LOCATION, ModeltunnelTNT::createBodyLayer);
		event.registerLayerDefinition(Modelcherrybomb.LAYER_LOCATION, Modelcherrybomb::createBodyLayer);
		event.registerLayerDefinition(Modeltimebomb.LAYER_LOCATION, Modeltimebomb::createBodyLayer);
		event.registerLayerDefinition(Modelbombprojectile.LAYER_LOCATION, Modelbombprojectile::createBodyLayer);
		event.registerLayerDefinition(Modeldebris.LAYER_LOCATION, Modeldebris::createBodyLayer);
		event.registerLayerDefinition(ModelHHG_Converted.LAYER_LOCATION, ModelHHG_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsensorbomb.LAYER_LOCATION, Modelsensorbomb::createBodyLayer);
	}
}
