package net.mcreator.statuesofplayersstrength.item;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StatueOrganismItemItem extends Item {
	public StatueOrganismItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			// The statue stands on the block above the clicked one, and one item is used up.
			BlockPos pos = context.m_8083_();
			Entity statue = StatuesOfPlayersStrengthModEntities.STATUE_ORGANISM.get().m_20615_(world);
			statue.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(statue);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
