// Stand-in for Minecraft's MobEffects: the game's effects the mod names (kinds only; their own workings are the game's).
package net.minecraft.world.effect;

public class MobEffects {
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** DIG_SPEED */
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** JUMP */
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** BLINDNESS */
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** NIGHT_VISION */
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** HUNGER */
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** POISON */
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** WITHER */
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** HEALTH_BOOST */
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** HERO_OF_THE_VILLAGE */
	public static final MobEffect f_19595_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
