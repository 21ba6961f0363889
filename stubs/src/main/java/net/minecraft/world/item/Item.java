// Stand-in for Minecraft's Item: a kind of item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final boolean edible;

	public Item(Properties properties) {
		this.edible = properties.edible;
	}

	public boolean m_41472_() {
		return edible;
	}

	public static class Properties {
		boolean edible;

		/** Host-side: the item is food. */
		public Properties edible() {
			this.edible = true;
			return this;
		}
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return this;
	}

	/** use: right-click with the item in hand; a plain item does nothing. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.m_21120_(hand));
	}

	/** useOn: the item used on a block; a plain item does nothing. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** interactLivingEntity: the item used on a living entity; a plain item does nothing. */
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
