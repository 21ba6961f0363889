/*
 * Keeps a set of per-player skill and level values for a Forge mod, attaches it as a capability to
 * each real player entity, saves it with the player and pushes it to that player's client.
 * PlayerVariablesProvider gives each player a fresh PlayerVariables and routes saving and loading
 * through writeNBT and readNBT. The event handlers copy every value across a player clone and
 * re-send the values on login, respawn and dimension change. PlayerVariablesSyncMessage carries a
 * snapshot over the network using the same writeNBT/readNBT pair. Its handler copies each field
 * into the client player's own instance. A new field must be added to the field list, writeNBT,
 * readNBT, clonePlayer and the handler, or it is lost at whichever step skips it.
 */
package net.mcreator.statuesofplayersstrength.network;

import java.util.function.Supplier;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed on the mod event bus, so both init methods receive setup and registration events
 * rather than gameplay events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StatuesOfPlayersStrengthModVariables {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands the encoder, the buffer-reading constructor and the handler to the mod's helper,
		// which makes the message type known before syncPlayerVariables sends anything.
		StatuesOfPlayersStrengthMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class is what lets PLAYER_VARIABLES_CAPABILITY resolve to a working
		// capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, these handlers listen on the default event bus, where the player events
	 * below are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when the level check returns false. If the player has no attached
			// instance, orElse supplies a fresh one, so a sync would carry all-default values;
			// syncPlayerVariables itself also does nothing unless the entity is a ServerPlayer.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same guarded sync as on login, so the new player entity's client gets the values
			// copied by clonePlayer.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same guarded sync, so the client keeps its values after moving between dimensions.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revives the old entity first so the lookup on the next line can still reach its
			// attached instance instead of falling back to an all-default object.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new entity has no attached instance, the copies below go into a throwaway
			// object and are lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies unconditionally, with no check on why the clone happened, so every value
			// survives death as well as other clones.
			clone.point_common = original.point_common;
			clone.point_global = original.point_global;
			clone.PickaxeSkill_1 = original.PickaxeSkill_1;
			clone.PickaxeSkill_2 = original.PickaxeSkill_2;
			clone.PickaxeSkill_3 = original.PickaxeSkill_3;
			clone.PickaxeSkill_4 = original.PickaxeSkill_4;
			clone.PickaxeSkill_5 = original.PickaxeSkill_5;
			clone.ShovelSkill_1 = original.ShovelSkill_1;
			clone.ShovelSkill_2 = original.ShovelSkill_2;
			clone.ShovelSkill_3 = original.ShovelSkill_3;
			clone.AxeSkill_1 = original.AxeSkill_1;
			clone.AxeSkill_2 = original.AxeSkill_2;
			clone.AxeSkill_3 = original.AxeSkill_3;
			clone.LevelMining = original.LevelMining;
			clone.LevelPointMining = original.LevelPointMining;
			clone.Common_Point_point = original.Common_Point_point;
			clone.LevelCombat = original.LevelCombat;
			clone.LevelPointCombat = original.LevelPointCombat;
			clone.sword_skills_1 = original.sword_skills_1;
			clone.sword_skills_2 = original.sword_skills_2;
			clone.sword_skills_1_vkl = original.sword_skills_1_vkl;
			clone.sword_skills_2_vkl = original.sword_skills_2_vkl;
			clone.sword_skills_3 = original.sword_skills_3;
			clone.protection_skills_1 = original.protection_skills_1;
			clone.protection_skills_2 = original.protection_skills_2;
			clone.LevelOrganism = original.LevelOrganism;
			clone.LevelPointOrganism = original.LevelPointOrganism;
			clone.food_organism_1 = original.food_organism_1;
			clone.food_organism_2 = original.food_organism_2;
			clone.food_organism_3 = original.food_organism_3;
			clone.movement_skills_1 = original.movement_skills_1;
			clone.Global_Skills_1 = original.Global_Skills_1;
			clone.Global_Skills_2 = original.Global_Skills_2;
			clone.Global_Skills_3 = original.Global_Skills_3;
			clone.Global_Skills_4 = original.Global_Skills_4;
			clone.Global_Skills_5 = original.Global_Skills_5;
			clone.Global_Skills_6 = original.Global_Skills_6;
			// This list must name every PlayerVariables field; a field left out here resets to its
			// default on each clone.
			clone.Global_Point_point = original.Global_Point_point;
		}
	}

	/**
	 * Looked up by the token's type, so it refers to the capability that init registers for
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider is created per attached player and owns that player's single PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities and FakePlayer instances never get the capability, so lookups on
			// them fall to the orElse defaults used throughout.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("statues_of_players_strength", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The LazyOptional below always hands out this same object, so changes made through the
		 * capability are the ones serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving goes through the same writeNBT used for the network message, so the saved and
			// sent formats match.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading overwrites the existing instance in place rather than replacing it, keeping
			// the LazyOptional pointing at live data.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder: every numeric field starts at 0.0 and both booleans start false, which
	 * is also what callers get from the orElse fallbacks.
	 */
	public static class PlayerVariables {
		public double point_common = 0.0;
		public double point_global = 0.0;
		public double PickaxeSkill_1 = 0.0;
		public double PickaxeSkill_2 = 0.0;
		public double PickaxeSkill_3 = 0.0;
		public double PickaxeSkill_4 = 0.0;
		public double PickaxeSkill_5 = 0.0;
		public double ShovelSkill_1 = 0.0;
		public double ShovelSkill_2 = 0.0;
		public double ShovelSkill_3 = 0.0;
		public double AxeSkill_1 = 0.0;
		public double AxeSkill_2 = 0.0;
		public double AxeSkill_3 = 0.0;
		public double LevelMining = 0.0;
		public double LevelPointMining = 0.0;
		public double Common_Point_point = 0.0;
		public double LevelCombat = 0.0;
		public double LevelPointCombat = 0.0;
		public double sword_skills_1 = 0.0;
		public double sword_skills_2 = 0.0;
		/**
		 * The only two boolean fields; writeNBT and readNBT store them with separate calls from
		 * the doubles.
		 */
		public boolean sword_skills_1_vkl = false;
		public boolean sword_skills_2_vkl = false;
		public double sword_skills_3 = 0.0;
		public double protection_skills_1 = 0.0;
		public double protection_skills_2 = 0.0;
		public double LevelOrganism = 0.0;
		public double LevelPointOrganism = 0.0;
		public double food_organism_1 = 0.0;
		public double food_organism_2 = 0.0;
		public double food_organism_3 = 0.0;
		public double movement_skills_1 = 0.0;
		public double Global_Skills_1 = 0.0;
		public double Global_Skills_2 = 0.0;
		public double Global_Skills_3 = 0.0;
		public double Global_Skills_4 = 0.0;
		public double Global_Skills_5 = 0.0;
		public double Global_Skills_6 = 0.0;
		public double Global_Point_point = 0.0;

		/**
		 * Sends only to the client of this same ServerPlayer; for any other entity, including a
		 * client-side player, nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under a key spelled exactly like the field; readNBT must use the
		 * same keys, and renaming one breaks reading of data saved earlier.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("point_common", point_common);
			nbt.m_128347_("point_global", point_global);
			nbt.m_128347_("PickaxeSkill_1", PickaxeSkill_1);
			nbt.m_128347_("PickaxeSkill_2", PickaxeSkill_2);
			nbt.m_128347_("PickaxeSkill_3", PickaxeSkill_3);
			nbt.m_128347_("PickaxeSkill_4", PickaxeSkill_4);
			nbt.m_128347_("PickaxeSkill_5", PickaxeSkill_5);
			nbt.m_128347_("ShovelSkill_1", ShovelSkill_1);
			nbt.m_128347_("ShovelSkill_2", ShovelSkill_2);
			nbt.m_128347_("ShovelSkill_3", ShovelSkill_3);
			nbt.m_128347_("AxeSkill_1", AxeSkill_1);
			nbt.m_128347_("AxeSkill_2", AxeSkill_2);
			nbt.m_128347_("AxeSkill_3", AxeSkill_3);
			nbt.m_128347_("LevelMining", LevelMining);
			nbt.m_128347_("LevelPointMining", LevelPointMining);
			nbt.m_128347_("Common_Point_point", Common_Point_point);
			nbt.m_128347_("LevelCombat", LevelCombat);
			nbt.m_128347_("LevelPointCombat", LevelPointCombat);
			nbt.m_128347_("sword_skills_1", sword_skills_1);
			nbt.m_128347_("sword_skills_2", sword_skills_2);
			// The boolean fields use a separate call from the double fields above.
			nbt.m_128379_("sword_skills_1_vkl", sword_skills_1_vkl);
			nbt.m_128379_("sword_skills_2_vkl", sword_skills_2_vkl);
			nbt.m_128347_("sword_skills_3", sword_skills_3);
			nbt.m_128347_("protection_skills_1", protection_skills_1);
			nbt.m_128347_("protection_skills_2", protection_skills_2);
			nbt.m_128347_("LevelOrganism", LevelOrganism);
			nbt.m_128347_("LevelPointOrganism", LevelPointOrganism);
			nbt.m_128347_("food_organism_1", food_organism_1);
			nbt.m_128347_("food_organism_2", food_organism_2);
			nbt.m_128347_("food_organism_3", food_organism_3);
			nbt.m_128347_("movement_skills_1", movement_skills_1);
			nbt.m_128347_("Global_Skills_1", Global_Skills_1);
			nbt.m_128347_("Global_Skills_2", Global_Skills_2);
			nbt.m_128347_("Global_Skills_3", Global_Skills_3);
			nbt.m_128347_("Global_Skills_4", Global_Skills_4);
			nbt.m_128347_("Global_Skills_5", Global_Skills_5);
			nbt.m_128347_("Global_Skills_6", Global_Skills_6);
			nbt.m_128347_("Global_Point_point", Global_Point_point);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException if the tag is not a CompoundTag, for example a
			// corrupted save entry.
			CompoundTag nbt = (CompoundTag) tag;
			point_common = nbt.m_128459_("point_common");
			point_global = nbt.m_128459_("point_global");
			PickaxeSkill_1 = nbt.m_128459_("PickaxeSkill_1");
			PickaxeSkill_2 = nbt.m_128459_("PickaxeSkill_2");
			PickaxeSkill_3 = nbt.m_128459_("PickaxeSkill_3");
			PickaxeSkill_4 = nbt.m_128459_("PickaxeSkill_4");
			PickaxeSkill_5 = nbt.m_128459_("PickaxeSkill_5");
			ShovelSkill_1 = nbt.m_128459_("ShovelSkill_1");
			ShovelSkill_2 = nbt.m_128459_("ShovelSkill_2");
			ShovelSkill_3 = nbt.m_128459_("ShovelSkill_3");
			AxeSkill_1 = nbt.m_128459_("AxeSkill_1");
			AxeSkill_2 = nbt.m_128459_("AxeSkill_2");
			AxeSkill_3 = nbt.m_128459_("AxeSkill_3");
			LevelMining = nbt.m_128459_("LevelMining");
			LevelPointMining = nbt.m_128459_("LevelPointMining");
			Common_Point_point = nbt.m_128459_("Common_Point_point");
			LevelCombat = nbt.m_128459_("LevelCombat");
			LevelPointCombat = nbt.m_128459_("LevelPointCombat");
			sword_skills_1 = nbt.m_128459_("sword_skills_1");
			sword_skills_2 = nbt.m_128459_("sword_skills_2");
			sword_skills_1_vkl = nbt.m_128471_("sword_skills_1_vkl");
			sword_skills_2_vkl = nbt.m_128471_("sword_skills_2_vkl");
			sword_skills_3 = nbt.m_128459_("sword_skills_3");
			protection_skills_1 = nbt.m_128459_("protection_skills_1");
			protection_skills_2 = nbt.m_128459_("protection_skills_2");
			LevelOrganism = nbt.m_128459_("LevelOrganism");
			LevelPointOrganism = nbt.m_128459_("LevelPointOrganism");
			food_organism_1 = nbt.m_128459_("food_organism_1");
			food_organism_2 = nbt.m_128459_("food_organism_2");
			food_organism_3 = nbt.m_128459_("food_organism_3");
			movement_skills_1 = nbt.m_128459_("movement_skills_1");
			Global_Skills_1 = nbt.m_128459_("Global_Skills_1");
			Global_Skills_2 = nbt.m_128459_("Global_Skills_2");
			Global_Skills_3 = nbt.m_128459_("Global_Skills_3");
			Global_Skills_4 = nbt.m_128459_("Global_Skills_4");
			Global_Skills_5 = nbt.m_128459_("Global_Skills_5");
			Global_Skills_6 = nbt.m_128459_("Global_Skills_6");
			Global_Point_point = nbt.m_128459_("Global_Point_point");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the live instance, so the values encoded are those present
		 * when buffer runs.
		 */
		public PlayerVariables data;

		/**
		 * Decoding side: builds a fresh instance and fills it from the buffer, independent of any
		 * player.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps the reference it is given rather than a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes through writeNBT, so the message carries exactly the keys readNBT expects on
			// the other end.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main game thread rather than run on the network thread.
			context.enqueueWork(() -> {
				// Applies only when received on the client; a copy arriving at the server is
				// dropped, though still marked handled.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the client player has no attached instance, the writes below go into a
					// temporary object and are discarded.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies field by field into the existing instance instead of swapping it,
					// because the provider's LazyOptional keeps returning its original object.
					variables.point_common = message.data.point_common;
					variables.point_global = message.data.point_global;
					variables.PickaxeSkill_1 = message.data.PickaxeSkill_1;
					variables.PickaxeSkill_2 = message.data.PickaxeSkill_2;
					variables.PickaxeSkill_3 = message.data.PickaxeSkill_3;
					variables.PickaxeSkill_4 = message.data.PickaxeSkill_4;
					variables.PickaxeSkill_5 = message.data.PickaxeSkill_5;
					variables.ShovelSkill_1 = message.data.ShovelSkill_1;
					variables.ShovelSkill_2 = message.data.ShovelSkill_2;
					variables.ShovelSkill_3 = message.data.ShovelSkill_3;
					variables.AxeSkill_1 = message.data.AxeSkill_1;
					variables.AxeSkill_2 = message.data.AxeSkill_2;
					variables.AxeSkill_3 = message.data.AxeSkill_3;
					variables.LevelMining = message.data.LevelMining;
					variables.LevelPointMining = message.data.LevelPointMining;
					variables.Common_Point_point = message.data.Common_Point_point;
					variables.LevelCombat = message.data.LevelCombat;
					variables.LevelPointCombat = message.data.LevelPointCombat;
					variables.sword_skills_1 = message.data.sword_skills_1;
					variables.sword_skills_2 = message.data.sword_skills_2;
					variables.sword_skills_1_vkl = message.data.sword_skills_1_vkl;
					variables.sword_skills_2_vkl = message.data.sword_skills_2_vkl;
					variables.sword_skills_3 = message.data.sword_skills_3;
					variables.protection_skills_1 = message.data.protection_skills_1;
					variables.protection_skills_2 = message.data.protection_skills_2;
					variables.LevelOrganism = message.data.LevelOrganism;
					variables.LevelPointOrganism = message.data.LevelPointOrganism;
					variables.food_organism_1 = message.data.food_organism_1;
					variables.food_organism_2 = message.data.food_organism_2;
					variables.food_organism_3 = message.data.food_organism_3;
					variables.movement_skills_1 = message.data.movement_skills_1;
					variables.Global_Skills_1 = message.data.Global_Skills_1;
					variables.Global_Skills_2 = message.data.Global_Skills_2;
					variables.Global_Skills_3 = message.data.Global_Skills_3;
					variables.Global_Skills_4 = message.data.Global_Skills_4;
					variables.Global_Skills_5 = message.data.Global_Skills_5;
					variables.Global_Skills_6 = message.data.Global_Skills_6;
					variables.Global_Point_point = message.data.Global_Point_point;
				}
			});
			// Marked handled immediately, before the queued work has necessarily run.
			context.setPacketHandled(true);
		}
	}
}
