/*
 * Adds one to point_global in the entity's player-variables capability and syncs it, then calls
 * m_41774_(1) on the passed stack; the renderer call runs only when m_5776_ holds for the world.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GlobalPointsPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// With no capability attached, the read comes from a default instance and nothing is
			// stored; otherwise, e.g., 2 becomes 3.
			double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_global
					+ 1;
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.point_global = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		itemstack.m_41774_(1);
		// Show the item activation animation on the client
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
	}
}
