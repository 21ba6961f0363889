package net.mcreator.statuesofplayersstrength.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * What the four statue items share: used on a block, each stands its statue on the block above.
 */
public class StatueItem extends Item {
	private final Supplier<? extends EntityType<?>> statue;

	protected StatueItem(Supplier<? extends EntityType<?>> statue) {
		super(new Item.Properties());
		this.statue = statue;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			// The statue stands on the block above the clicked one, and one item is used up.
			BlockPos pos = context.m_8083_();
			Entity statue = this.statue.get().m_20615_(world);
			statue.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(statue);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
