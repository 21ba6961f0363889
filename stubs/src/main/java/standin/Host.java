// The stand-in host: plays the part of Minecraft with Forge (a client with an integrated server) for the mod.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final Map<ResourceKey<Level>, ServerLevel> LEVELS = new HashMap<>();
	/** The players on the server, in the order they joined. */
	public static final List<ServerPlayer> PLAYERS = new ArrayList<>();
	private static Class<?> loaded;

	/** Loads the mod as Forge's loader does: constructs it, registers its subscribers, fires the load events. */
	public static synchronized void load(Class<?> modClass) {
		if (loaded != null)
			return;
		loaded = modClass;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getConstructor().newInstance();
			String root = modClass.getPackageName().replace('.', '/') + "/";
			for (String name : Classpath.list(root)) {
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load " + modClass.getName(), e);
		}
		// the registries exist before their events fire, in this order
		ForgeRegistries.ITEMS.getRegistryKey();
		ForgeRegistry.of(Registries.f_279569_);
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		loadRenderers(modBus);
		modBus.post(new FMLClientSetupEvent());
		post(new RegisterCommandsEvent(COMMANDS));
		loadTrades();
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		return LEVELS.computeIfAbsent(dimension, ServerLevel::new);
	}

	public static ServerLevel overworld() {
		return level(Level.OVERWORLD);
	}

	/** A player logs in: a server player and this client's own copy, then Forge's logged-in event. */
	public static ServerPlayer join(String name) {
		return join(name, null);
	}

	private static ServerPlayer join(String name, CompoundTag savedData) {
		ServerPlayer player = new ServerPlayer(overworld(), name);
		if (savedData != null)
			player.loadData(savedData);
		PLAYERS.add(player);
		connectClient(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The client now plays as this server player, with a fresh client-side player of its own. */
	private static void connectClient(ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(minecraft.level, player.getScoreboardName());
		minecraft.connection = player;
	}

	/** The client's own player (the copy of the player it is logged in as). */
	public static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	/** The player dies (unless dead already) and respawns as a new player object, as in the game. */
	public static ServerPlayer respawn(ServerPlayer dead) {
		if (!dead.isDeadOrDying())
			dead.m_6469_(new DamageSource("generic", null), Float.MAX_VALUE);
		dead.setRemoved();
		ServerPlayer player = new ServerPlayer((ServerLevel) dead.m_9236_(), dead.getScoreboardName());
		player.permissionLevel = dead.permissionLevel;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead));
		PLAYERS.set(PLAYERS.indexOf(dead), player);
		if (Minecraft.m_91087_().connection == dead)
			connectClient(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	/** The player goes to another dimension; the player object stays, as for a server player in the game. */
	public static void changeDimension(ServerPlayer player, ResourceKey<Level> to) {
		ResourceKey<Level> from = player.m_9236_().dimension();
		player.setLevel(level(to));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
	}

	/** The player's data is saved, the player logs out, and logs in again from the saved data. */
	public static ServerPlayer saveAndReload(ServerPlayer player) {
		CompoundTag saved = player.saveData();
		player.setRemoved();
		PLAYERS.remove(player);
		return join(player.getScoreboardName(), saved);
	}

	public static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	/** The README's start: loads the mod, prints what it registered, and logs one operator in. */
	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod"));
		System.out.println("Loaded mod " + loaded.getAnnotation(Mod.class).value());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			for (ResourceLocation key : registry.entries().keySet())
				System.out.println("  " + registry.getRegistryKey().location().getPath() + " " + key);
		COMMANDS.getRootLiterals().forEach(name -> System.out.println("  command " + name));
		printTabs();
		ServerPlayer player = join("Dev");
		player.permissionLevel = 4;
		System.out.println("Joined " + player.getScoreboardName() + " (op level " + player.permissionLevel + ")");
		player.messages.forEach(message -> System.out.println("[to " + player.getScoreboardName() + "] " + message));
		typeCommands(player);
	}

	/** The server's commands, as registered at load. */
	private static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();

	/** The player types a command line (without the slash); returns the command's result. */
	public static int command(ServerPlayer player, String line) throws CommandSyntaxException {
		return COMMANDS.execute(line, new CommandSourceStack((ServerLevel) player.m_9236_(), new Vec3(player.x, player.y, player.z), player, player.permissionLevel));
	}

	/** The server console runs a command line: no entity, permission level 4. */
	public static int consoleCommand(String line) throws CommandSyntaxException {
		return COMMANDS.execute(line, new CommandSourceStack(overworld(), new Vec3(0, 0, 0), null, 4));
	}

	/** Each line of standard input is a command the player types: prints its result or error, then what he is told. */
	private static void typeCommands(ServerPlayer player) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int told = player.messages.size();
			try {
				System.out.println("/" + line + " -> " + command(player, line));
			} catch (CommandSyntaxException e) {
				System.out.println("/" + line + " -> error: " + e.getMessage());
			}
			player.messages.subList(told, player.messages.size()).forEach(message -> System.out.println("[to " + player.getScoreboardName() + "] " + message));
		}
	}

	/** The player breaks the block at pos in its world: Forge's break event, then (unless cancelled) the block goes. */
	public static boolean breakBlock(ServerPlayer player, BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() == Blocks.AIR || MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		return level.m_46961_(pos, false);
	}

	/** One game tick of the player: the server's START, effects, END; then the same on this client if it plays as them. */
	public static void tick(ServerPlayer player) {
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.tickEffects();
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.connection == player) {
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, minecraft.f_91074_));
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, minecraft.f_91074_));
		}
	}

	/** The player hits the target for 1 damage: the target is hurt by a damage source whose entity is the player. */
	public static boolean attack(ServerPlayer attacker, LivingEntity target) {
		return target.m_6469_(new DamageSource("player", attacker), 1);
	}

	/** The player kills the target outright. */
	public static void kill(ServerPlayer attacker, LivingEntity target) {
		target.m_6469_(new DamageSource("player", attacker), Float.MAX_VALUE);
	}

	/** The player finishes eating one of the stack: one is used up, then Forge's finish event tells what was eaten. */
	public static void finishEating(ServerPlayer player, ItemStack stack) {
		ItemStack eaten = stack.m_41777_();
		stack.m_41774_(1);
		post(new LivingEntityUseItemEvent.Finish(player, eaten));
	}

	/** The screen the client shows, or null. */
	public static Screen screen() {
		return Minecraft.m_91087_().screen;
	}

	/** A mouse click on the open screen's button stored in its menu's guistate as "button:" + name. */
	public static void click(String name) throws ReflectiveOperationException {
		AbstractContainerMenu menu = ((AbstractContainerScreen<?>) screen()).getMenu();
		Object button = ((Map<?, ?>) menu.getClass().getField("guistate").get(null)).get("button:" + name);
		if (!screen().widgets.contains(button))
			throw new IllegalArgumentException("No button " + name + " on " + screen());
		press((Button) button);
	}

	/** A mouse click on the open screen's button added index-th. */
	public static void click(int index) {
		press(screen().widgets.get(index));
	}

	/** The button's action runs on the client first; what it sends the server arrives after, as over a connection. */
	private static void press(Button button) {
		List<Runnable> sent = new ArrayList<>();
		SimpleChannel.heldToServer = sent;
		try {
			button.onPress();
		} finally {
			SimpleChannel.heldToServer = null;
		}
		sent.forEach(Runnable::run);
	}

	/** Draws the open screen (the mouse away from every button) and returns what it drew. */
	public static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, -1, -1, 0);
		return graphics;
	}

	/** The player presses a key (a GLFW key code) on the open screen; true if the screen took it. */
	public static boolean key(int key) {
		return screen().m_7933_(key, 0, 0);
	}

	/** Each entity type's attributes, as the mods gave them at load. */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/** The client's baked model layers, and its renderer for each entity type. */
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** The trades collected at load: each profession's pools by level, and the wandering trader's pool. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();

	/** As the client does: layers are registered and baked, then each entity type's renderer is made from them. */
	private static void loadRenderers(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get().bakeRoot()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	private static void loadTrades() {
		for (VillagerProfession profession : VillagerProfession.ALL)
			post(new VillagerTradesEvent(TRADES.computeIfAbsent(profession, p -> new LinkedHashMap<>()), profession));
		post(new WandererTradesEvent(WANDERER_TRADES));
	}

	/** The offers in a profession's pool at a level (1 to 5). */
	public static List<MerchantOffer> offers(VillagerProfession profession, int level) {
		return TRADES.get(profession).get(level).stream().map(listing -> listing.getOffer(null)).toList();
	}

	public static List<MerchantOffer> wandererOffers() {
		return WANDERER_TRADES.stream().map(listing -> listing.getOffer(null)).toList();
	}

	private static void printTabs() {
		ForgeRegistry.of(Registries.f_279569_).entries().forEach((id, tab) -> {
			System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}

	/** The server sends a packet to the client, whose world is the overworld. */
	public static void sendToClient(Level level, Packet<ClientGamePacketListener> packet) {
		Level clientLevel = Minecraft.m_91087_().level;
		if (clientLevel.dimension().equals(level.dimension()))
			packet.handle(() -> clientLevel);
	}

	/** A mob of the type comes into the world standing on the block at pos, as the summon command makes it. */
	public static <T extends Entity> T summon(EntityType<T> type, Level level, BlockPos pos) {
		T entity = type.m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/** Puts a stack in the player's main hand, and a copy in the hand of the client's own player. */
	public static ItemStack hold(ServerPlayer player, ItemStack stack) {
		player.setMainHandItem(stack);
		if (Minecraft.m_91087_().connection == player)
			client().setMainHandItem(stack.m_41777_());
		return stack;
	}

	/** A right-click with the main hand's item: the client's player uses its copy first, then the server's player. */
	private static <R> R useHeld(ServerPlayer player, R nothing, BiFunction<Player, ItemStack, R> use) {
		if (Minecraft.m_91087_().connection == player && !client().m_21205_().isEmpty())
			use.apply(client(), client().m_21205_());
		return player.m_21205_().isEmpty() ? nothing : use.apply(player, player.m_21205_());
	}

	/** Right-click in the air. */
	public static InteractionResultHolder<ItemStack> use(ServerPlayer player) {
		return useHeld(player, InteractionResultHolder.pass(ItemStack.f_41583_), (p, stack) -> stack.m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND));
	}

	/** Right-click on a block. */
	public static InteractionResult useOn(ServerPlayer player, BlockPos pos) {
		return useHeld(player, InteractionResult.PASS, (p, stack) -> stack.m_41720_().m_6225_(new UseOnContext(p.m_9236_(), stack, pos)));
	}

	/** Right-click on a mob, as the game's Player.interactOn, on each side with that side's copy of it. */
	public static InteractionResult interact(ServerPlayer player, Mob target) {
		if (Minecraft.m_91087_().connection == player && client().m_9236_().getEntity(target.getId()) instanceof Mob onClient)
			interactOn(client(), onClient);
		return interactOn(player, target);
	}

	/** The mob answers first; only when it does not consume the action does the held item's interactLivingEntity run. */
	private static InteractionResult interactOn(Player player, Mob target) {
		InteractionResult result = target.m_6071_(player, InteractionHand.MAIN_HAND);
		ItemStack stack = player.m_21205_();
		return result.consumesAction() || stack.isEmpty() ? result : stack.m_41720_().m_6880_(stack, player, target, InteractionHand.MAIN_HAND);
	}
}
