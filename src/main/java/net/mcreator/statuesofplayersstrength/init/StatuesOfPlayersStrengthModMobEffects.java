/*
 * Registers a single mob effect, "bleeding", under the mod's namespace. The BleedingMobEffect
 * instance is created only when Forge processes this register, so BLEEDING.get() works only after
 * registration.
 */
package net.mcreator.statuesofplayersstrength.init;

import net.mcreator.statuesofplayersstrength.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StatuesOfPlayersStrengthModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "statues_of_players_strength");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
