// Stand-in for Minecraft's LivingEntity: health, effects and the held item.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHandItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/** As the game's hurt: Forge's attack event may cancel it; health that reaches 0 kills. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (isRemoved() || isDeadOrDying() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		health = Math.max(0, health - amount);
		if (isDeadOrDying() && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			invalidateCaps();
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	/** One tick of every active effect: applied when due, then counted down and dropped at 0. */
	public void tickEffects() {
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick(this))
				effects.remove(effect.m_19544_());
	}

	public ItemStack m_21205_() {
		return mainHandItem;
	}

	public void setMainHandItem(ItemStack stack) {
		this.mainHandItem = stack;
	}

	/** getItemInHand: the host fills only the main hand, so the off hand is always empty. */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHandItem : ItemStack.f_41583_;
	}
}
