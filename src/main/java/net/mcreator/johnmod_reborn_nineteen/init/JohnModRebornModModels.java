/*
 * Supplies the client with the layer shapes for nine entity models. On the client, the mod event
 * bus calls registerLayerDefinitions once during renderer setup. Each line pairs a model class's
 * LAYER_LOCATION key with its createBodyLayer method, which the game calls later to build the
 * geometry. Renderers that bake a model by that key depend on this pairing being present.
 */
package net.mcreator.johnmod_reborn_nineteen.init;

import net.mcreator.johnmod_reborn_nineteen.client.model.ModelJohn;
import net.mcreator.johnmod_reborn_nineteen.client.model.ModelJohn_Reborn_Sprint;
import net.mcreator.johnmod_reborn_nineteen.client.model.ModelJohn_Reborn_hug;
import net.mcreator.johnmod_reborn_nineteen.client.model.ModelJohn_Reborn_weeping;
import net.mcreator.johnmod_reborn_nineteen.client.model.ModelMegaJohnReborn;
import net.mcreator.johnmod_reborn_nineteen.client.model.ModelTheHunted;
import net.mcreator.johnmod_reborn_nineteen.client.model.Modelbabyjohn;
import net.mcreator.johnmod_reborn_nineteen.client.model.Modelbabyjohn_Reborn_Feral;
import net.mcreator.johnmod_reborn_nineteen.client.model.Modelbabyjohn_Reborn_Feral2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps the class from being loaded on a dedicated server, where this
 * rendering event does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JohnModRebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are handed over, so no geometry is built yet, and the order of
		// these calls does not matter.
		event.registerLayerDefinition(Modelbabyjohn_Reborn_Feral2.LAYER_LOCATION, Modelbabyjohn_Reborn_Feral2::createBodyLayer);
		event.registerLayerDefinition(ModelTheHunted.LAYER_LOCATION, ModelTheHunted::createBodyLayer);
		event.registerLayerDefinition(ModelJohn_Reborn_Sprint.LAYER_LOCATION, ModelJohn_Reborn_Sprint::createBodyLayer);
		event.registerLayerDefinition(ModelJohn_Reborn_hug.LAYER_LOCATION, ModelJohn_Reborn_hug::createBodyLayer);
		event.registerLayerDefinition(Modelbabyjohn.LAYER_LOCATION, Modelbabyjohn::createBodyLayer);
		event.registerLayerDefinition(ModelJohn.LAYER_LOCATION, ModelJohn::createBodyLayer);
		event.registerLayerDefinition(ModelMegaJohnReborn.LAYER_LOCATION, ModelMegaJohnReborn::createBodyLayer);
		event.registerLayerDefinition(Modelbabyjohn_Reborn_Feral.LAYER_LOCATION, Modelbabyjohn_Reborn_Feral::createBodyLayer);
		event.registerLayerDefinition(ModelJohn_Reborn_weeping.LAYER_LOCATION, ModelJohn_Reborn_weeping::createBodyLayer);
	}
}
