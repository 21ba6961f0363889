/*
 * Declares the four statue entity types in a deferred Forge registry under the
 * statues_of_players_strength namespace and connects their setup to mod-bus events. Each
 * RegistryObject wraps a builder that is turned into a type only when the registry fires, so
 * .get() on these fields works only after registration. Common setup then runs each statue class's
 * init, and the attribute event attaches the attribute set that each entity class builds.
 */
package net.mcreator.statuesofplayersstrength.init;

import net.mcreator.statuesofplayersstrength.entity.StatueCombatEntity;
import net.mcreator.statuesofplayersstrength.entity.StatueGlobalSkillEntity;
import net.mcreator.statuesofplayersstrength.entity.StatueMiningEntity;
import net.mcreator.statuesofplayersstrength.entity.StatueOrganismEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StatuesOfPlayersStrengthModEntities {
	/**
	 * Nothing is added to the game registry until this deferred register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"statues_of_players_strength");
	/**
	 * All four types use identical builder settings: MONSTER category, velocity updates sent,
	 * tracking range 64, update interval 3, their own constructor as the client factory, the same
	 * m_20719_ call, and 0.8 and 2.1 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<StatueCombatEntity>> STATUE_COMBAT = register("statue_combat",
			EntityType.Builder.<StatueCombatEntity>m_20704_(StatueCombatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueCombatEntity::new)

					.m_20719_().m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<StatueMiningEntity>> STATUE_MINING = register("statue_mining",
			EntityType.Builder.<StatueMiningEntity>m_20704_(StatueMiningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMiningEntity::new)

					.m_20719_().m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<StatueOrganismEntity>> STATUE_ORGANISM = register("statue_organism",
			EntityType.Builder.<StatueOrganismEntity>m_20704_(StatueOrganismEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueOrganismEntity::new)

					.m_20719_().m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<StatueGlobalSkillEntity>> STATUE_GLOBAL_SKILL = register("statue_global_skill",
			EntityType.Builder.<StatueGlobalSkillEntity>m_20704_(StatueGlobalSkillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueGlobalSkillEntity::new)

					.m_20719_().m_20699_(0.8f, 2.1f));

	/**
	 * The builder is captured here and built with the registry name only when the supplier runs at
	 * registration time, so each field's builder is used once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork makes the init calls run on the main thread after the parallel setup phase,
		// not on the worker thread that delivers this event.
		event.enqueueWork(() -> {
			StatueCombatEntity.init();
			StatueMiningEntity.init();
			StatueOrganismEntity.init();
			StatueGlobalSkillEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the attributes from its own class; the .get()
		// calls are valid here because entity types are registered before this event fires.
		event.put(STATUE_COMBAT.get(), StatueCombatEntity.createAttributes().m_22265_());
		event.put(STATUE_MINING.get(), StatueMiningEntity.createAttributes().m_22265_());
		event.put(STATUE_ORGANISM.get(), StatueOrganismEntity.createAttributes().m_22265_());
		event.put(STATUE_GLOBAL_SKILL.get(), StatueGlobalSkillEntity.createAttributes().m_22265_());
	}
}
