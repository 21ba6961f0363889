/*
 * Supplies client-side layer definitions for the four statue models. Forge finds this class
 * through its annotation on the mod event bus and calls the handler while it sets up entity
 * renderers. Each call pairs a model's layer location with that model's createBodyLayer factory,
 * so a renderer can later bake the model from that location.
 */
package net.mcreator.statuesofplayersstrength.init;

import net.mcreator.statuesofplayersstrength.client.model.ModelStatueCombat;
import net.mcreator.statuesofplayersstrength.client.model.ModelStatueGlobalSkill;
import net.mcreator.statuesofplayersstrength.client.model.ModelStatueMining2;
import net.mcreator.statuesofplayersstrength.client.model.ModelStatueOrganism;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client model classes it
 * references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StatuesOfPlayersStrengthModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer references are stored here and invoked later by Forge, not at this
		// point. A renderer can only bake a model whose layer location has been registered in this
		// method.
		event.registerLayerDefinition(ModelStatueCombat.LAYER_LOCATION, ModelStatueCombat::createBodyLayer);
		event.registerLayerDefinition(ModelStatueMining2.LAYER_LOCATION, ModelStatueMining2::createBodyLayer);
		event.registerLayerDefinition(ModelStatueGlobalSkill.LAYER_LOCATION, ModelStatueGlobalSkill::createBodyLayer);
		event.registerLayerDefinition(ModelStatueOrganism.LAYER_LOCATION, ModelStatueOrganism::createBodyLayer);
	}
}
