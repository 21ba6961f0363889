package net.mcreator.statuesofplayersstrength.entity;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModItems;
import net.mcreator.statuesofplayersstrength.world.inventory.SkillScreenOpener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the four statues share. A statue stands still (it has no AI goals), takes no damage and
 * never despawns; the statue remover is the way to take one away. Right-clicked, it opens its
 * skills menu, unless the player holds the remover.
 */
public abstract class StatueEntity extends PathfinderMob {
	private final IContainerFactory<?> menu;

	protected StatueEntity(EntityType<? extends StatueEntity> type, Level world, IContainerFactory<?> menu) {
		super(type, world);
		this.menu = menu;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// With the remover in hand the statue passes, so the remover's own interaction takes it away.
		if (sourceentity.m_21120_(hand).m_41720_() == StatuesOfPlayersStrengthModItems.STATUE_REMOVER.get())
			return InteractionResult.PASS;
		// The server opens the statue's skills menu for the player; the client only answers.
		SkillScreenOpener.open(sourceentity, this.m_20183_(), menu);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public static void init() {
		// Statues have no natural spawns.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A movement speed of 0 keeps the statue where it was placed.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
