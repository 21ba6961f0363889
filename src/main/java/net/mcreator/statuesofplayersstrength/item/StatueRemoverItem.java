/*
 * Takes statues away: used on a living entity, the item checks that the target is one of the four
 * statue types and, on the server, discards it. StatueEntity passes its own right-click while this
 * item is held, which leaves this interaction to run instead of opening a skills menu.
 */
package net.mcreator.statuesofplayersstrength.item;

import net.mcreator.statuesofplayersstrength.entity.StatueCombatEntity;
import net.mcreator.statuesofplayersstrength.entity.StatueGlobalSkillEntity;
import net.mcreator.statuesofplayersstrength.entity.StatueMiningEntity;
import net.mcreator.statuesofplayersstrength.entity.StatueOrganismEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StatueRemoverItem extends Item {
	public StatueRemoverItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// Only statues are taken away; any other entity is left as it is.
		if (!(target instanceof StatueMiningEntity || target instanceof StatueCombatEntity || target instanceof StatueOrganismEntity
				|| target instanceof StatueGlobalSkillEntity))
			return InteractionResult.PASS;
		// Discarding happens only on the server; the client's copy goes away when the server's
		// removal reaches it.
		if (!entity.m_9236_().m_5776_())
			target.m_146870_();
		// Sided success for a statue: success on the client, consume on the server.
		return InteractionResult.m_19078_(entity.m_9236_().m_5776_());
	}
}
