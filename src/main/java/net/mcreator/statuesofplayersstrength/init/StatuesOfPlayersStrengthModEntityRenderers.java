/*
 * Binds a renderer class to each of the four statue entity types, only on the client, when Forge
 * fires the renderer registration event on the mod bus.
 */
package net.mcreator.statuesofplayersstrength.init;

import net.mcreator.statuesofplayersstrength.client.renderer.StatueCombatRenderer;
import net.mcreator.statuesofplayersstrength.client.renderer.StatueGlobalSkillRenderer;
import net.mcreator.statuesofplayersstrength.client.renderer.StatueMiningRenderer;
import net.mcreator.statuesofplayersstrength.client.renderer.StatueOrganismRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StatuesOfPlayersStrengthModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the types from StatuesOfPlayersStrengthModEntities to be
		// registered already; each constructor reference is stored and called later to build the
		// renderer.
		event.registerEntityRenderer(StatuesOfPlayersStrengthModEntities.STATUE_COMBAT.get(), StatueCombatRenderer::new);
		event.registerEntityRenderer(StatuesOfPlayersStrengthModEntities.STATUE_MINING.get(), StatueMiningRenderer::new);
		event.registerEntityRenderer(StatuesOfPlayersStrengthModEntities.STATUE_ORGANISM.get(), StatueOrganismRenderer::new);
		event.registerEntityRenderer(StatuesOfPlayersStrengthModEntities.STATUE_GLOBAL_SKILL.get(), StatueGlobalSkillRenderer::new);
	}
}
