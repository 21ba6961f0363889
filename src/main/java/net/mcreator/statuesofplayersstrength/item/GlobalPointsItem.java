/*
 * Item that, on right-click, hands the world, the player and the held stack to the global points
 * procedure and returns that same stack as a sided success.
 */
package net.mcreator.statuesofplayersstrength.item;

import net.mcreator.statuesofplayersstrength.procedures.GlobalPointsPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlobalPointsItem extends Item {
	public GlobalPointsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The stack passed is the one in the hand used, and nothing checks the side first, so the
		// procedure runs on both client and server.
		GlobalPointsPriShchielchkiePKMProcedure.execute(world, entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
