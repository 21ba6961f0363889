/*
 * Adds one LevelPointMining to the breaking player each time a block is broken, unless the block
 * is in one of four excluded tags. The mined total then feeds the ProLevelUpMining threshold
 * checks. The public overload lets other code award a point without a break event.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import javax.annotation.Nullable;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProMiningAddPointLevelProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The breaking player becomes the entity that receives the point.
		execute(event, event.getState(), event.getPlayer());
	}

	public static void execute(BlockState blockstate, Entity entity) {
		execute(null, blockstate, entity);
	}

	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A block state in any one of these four tags earns nothing; every other block earns one
		// point.
		if (!(blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on")))
				|| blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:tall_flowers")))
				|| blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))
				|| blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
			{
				// The value is read through a default PlayerVariables, but it is written only if
				// the capability is present, followed by syncPlayerVariables. For example, 19
				// becomes 20, which makes ProLevelUpMiningProcedure return true.
				double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelPointMining + 1;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LevelPointMining = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
