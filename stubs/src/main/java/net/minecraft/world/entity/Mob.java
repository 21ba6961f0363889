// Stand-in for Minecraft's Mob: a living entity the world may despawn.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** createMobAttributes: every mob's attributes at their defaults. */
	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22279_);
	}

	/** removeWhenFarAway: whether the mob despawns when no player is near. */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** mobInteract: a player right-clicks the mob; by default nothing happens. */
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
