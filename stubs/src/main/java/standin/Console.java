// The host console: loads the mod, starts a world (a client joined to an integrated server), then runs one command a line of standard input.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	/** The ids held by each registry the console names. */
	public static final Map<String, Supplier<Collection<?>>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<String, Command> COMMANDS = new LinkedHashMap<>();
	private static final StringBuilder out = new StringBuilder();
	/** How many lines of each level's log are printed already. */
	private static final Map<Level, Integer> printed = new HashMap<>();
	private static MinecraftServer server;
	private static Map<String, String> playerState;
	private static Map<Entity, String> entityState;

	/** A command: its arguments (each `<...>` is required) and what it does with them. */
	private record Command(String usage, Consumer<String[]> action) {
	}

	/** An id that names nothing: one line, as the game answers it. */
	private static final class Unknown extends RuntimeException {
		Unknown(String what, String id) {
			super("unknown " + what + ": " + id);
		}
	}

	static {
		REGISTRIES.put("items", ForgeRegistries.ITEMS::getKeys);
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS::getKeys);
		REGISTRIES.put("entities", ForgeRegistries.ENTITIES::getKeys);
		REGISTRIES.put("menus", ForgeRegistries.CONTAINERS::getKeys);
		REGISTRIES.put("sounds", ForgeRegistries.SOUND_EVENTS::getKeys);
		REGISTRIES.put("effects", ForgeRegistries.MOB_EFFECTS::getKeys);
		REGISTRIES.put("potions", ForgeRegistries.POTIONS::getKeys);
		REGISTRIES.put("features", ForgeRegistries.FEATURES::getKeys);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES::getKeys);
		REGISTRIES.put("particles", ForgeRegistries.PARTICLE_TYPES::getKeys);
		REGISTRIES.put("fluids", ForgeRegistries.FLUIDS::getKeys);
		REGISTRIES.put("blockentities", ForgeRegistries.BLOCK_ENTITIES::getKeys);
		REGISTRIES.put("keys", () -> ClientRegistry.KEYS.stream().map(KeyMapping::getName).toList());
		REGISTRIES.put("screens", () -> MenuScreens.SCREENS.keySet().stream().map(MenuType::getRegistryName).toList());
		REGISTRIES.put("renderers", () -> Loader.RENDERERS.keySet().stream().map(ForgeRegistries.ENTITIES::getKey).toList());
		REGISTRIES.put("providers", () -> Minecraft.m_91087_().f_91061_.providers.keySet());
		REGISTRIES.put("tabs", () -> CreativeModeTab.TABS.stream().map(tab -> tab + " (icon " + tab.m_6976_() + (tab.hasSearchBar() ? ", search bar" : "") + ", background " + tab.m_40788_() + "): "
				+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(Item::getRegistryName).toList()).filter(tab -> !tab.endsWith("[]")).toList());
		command("status", "", Console::status);
		command("registry", "<name>", Console::registry);
		command("give", "<item> [count]", Console::give);
		command("equip", "<slot> <item>", Console::equip);
		command("use", "", Console::use);
		command("food", "<level>", Console::food);
		command("useon", "<x> <y> <z>", Console::useOn);
		command("click", "<x> <y> <z>", Console::click);
		command("setblock", "<x> <y> <z> <block>", Console::setBlock);
		command("break", "<x> <y> <z>", Console::breakBlock);
		command("tp", "<x> <y> <z>", Console::tp);
		command("dimension", "<id>", Console::dimension);
		command("summon", "<entity> [x y z]", Console::summon);
		command("attack", "<id>", Console::attack);
		command("hurt", "<id> <source or attacker id> <amount>", Console::hurt);
		command("kill", "<id or player>", Console::kill);
		command("interact", "<id>", Console::interact);
		command("lightning", "<id>", Console::lightning);
		command("tick", "[n]", Console::tick);
		command("key", "<mapping>", Console::key);
		command("screen", "", Console::screen);
		command("button", "<n>", Console::button);
		command("slot", "<n>", Console::slot);
		command("hud", "", Console::hud);
		command("brew", "<potion> <ingredient>", Console::brew);
		command("fuel", "<item>", Console::fuel);
		command("trades", "<profession or wanderer>", Console::trades);
		command("generate", "<feature> <x> <z>", Console::generate);
		command("biome", "<id>", Console::biome);
	}

	private static void command(String name, String usage, Consumer<String[]> action) {
		COMMANDS.put(name, new Command(usage, action));
	}

	public static void main(String[] args) throws IOException {
		Loader.load();
		Loader.ERRORS.forEach(error -> System.out.println("load error: " + error));
		REGISTRIES.forEach((name, ids) -> System.out.println(name + ": " + ids.get().stream().filter(Console::ofMod).count()));
		System.out.print(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(run(line));
	}

	/** Starts a fresh world (the mod loads once per JVM): a server with one player at 0 64 0 in the overworld, and the client joined to it; returns what it printed. */
	public static String start() {
		Loader.load();
		out.setLength(0);
		printed.clear();
		Entity.lastId = 0;
		server = MinecraftServer.start();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		minecraft.f_91074_.syncFrom(player());
		playerState = playerState();
		entityState = entityState();
		say("world started: player " + player().m_19879_() + " at " + playerState.get("position") + " in " + playerState.get("dimension"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player()));
		report();
		return out.toString();
	}

	/** Runs one line of input (a command and its words; `#` starts a comment) and returns what it printed. */
	public static String run(String line) {
		if (server == null)
			start();
		out.setLength(0);
		String[] words = line.replaceFirst("#.*", "").trim().split("\\s+");
		if (words[0].isEmpty())
			return "";
		say("> " + String.join(" ", words));
		Command command = COMMANDS.get(words[0]);
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		if (command == null)
			say("unknown command: " + words[0]);
		else if (args.length < command.usage.split("<", -1).length - 1)
			say("usage: " + words[0] + " " + command.usage);
		else
			try {
				command.action.accept(args);
			} catch (Unknown e) {
				say(e.getMessage());
			} catch (RuntimeException | LinkageError e) {
				say(words[0] + " failed: " + Loader.describe(e));
			}
		report();
		return out.toString();
	}

	private static void say(String line) {
		out.append(line).append('\n');
	}

	/** A dead player respawns; then the new lines of each level's log, the player's changes and the entities that came, went or changed health; then the client is refreshed, as the game's sync packets do. */
	private static void report() {
		// A dead player respawns within the same command; in the game the client stays on the
		// death screen until the player asks to respawn.
		if (player().m_21224_()) {
			say("player died and respawns");
			Minecraft.m_91087_().m_91152_(null);
			server.respawn(player());
		}
		List<Level> levels = new ArrayList<>(server.levels.values());
		levels.add(Minecraft.m_91087_().f_91073_);
		for (Level level : levels) {
			String where = level.m_5776_() ? "[client] " : level == player().f_19853_ ? "" : "[" + level.m_46472_().m_135782_() + "] ";
			for (int i = printed.getOrDefault(level, 0); i < level.log.size(); i++)
				say(where + level.log.get(i));
			printed.put(level, level.log.size());
		}
		sync();
		playerState = changes("player ", playerState, playerState());
		entityState = changes("entity ", entityState, entityState());
	}

	private static void sync() {
		Minecraft minecraft = Minecraft.m_91087_();
		ResourceKey<Level> dimension = player().f_19853_.m_46472_();
		if (minecraft.f_91073_.m_46472_() != dimension) {
			minecraft.f_91073_ = new ClientLevel(dimension);
			minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		}
		minecraft.f_91074_.syncFrom(player());
	}

	/** Prints what differs, key by key (ticks counting down are no change), and returns the new state. */
	private static <K> Map<K, String> changes(String prefix, Map<K, String> before, Map<K, String> after) {
		Set<K> keys = new LinkedHashSet<>(before.keySet());
		keys.addAll(after.keySet());
		for (K key : keys) {
			String was = before.get(key), now = after.get(key);
			if (was == null || now == null || !was.replaceAll("\\d+ ticks$", "").equals(now.replaceAll("\\d+ ticks$", "")))
				say(prefix + key + ": " + (now == null ? "gone" : was == null ? "new" + (now.isEmpty() ? "" : ", " + now) : was + " -> " + now));
		}
		return after;
	}

	private static Map<String, String> playerState() {
		ServerPlayer player = player();
		Map<String, String> state = new LinkedHashMap<>();
		state.put("position", Level.at(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		state.put("dimension", player.f_19853_.m_46472_().m_135782_().toString());
		state.put("health", Level.num(player.m_21223_()));
		state.put("armor", String.valueOf(player.m_21230_()));
		state.put("food", player.m_36324_().m_38702_() + ", saturation " + Level.num(player.m_36324_().m_38722_()));
		for (MobEffectInstance effect : player.m_21220_())
			state.put("effect " + effect.m_19544_().getRegistryName(), "amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks");
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.OFFHAND))
			if (!player.m_6844_(slot).m_41619_())
				state.put(slot.name().toLowerCase(), player.m_6844_(slot).toString());
		for (int slot = 0; slot < 36; slot++)
			if (!player.m_150109_().f_35974_.get(slot).m_41619_())
				state.put("slot " + slot, player.m_150109_().f_35974_.get(slot).toString());
		state.put("selected slot", String.valueOf(player.m_150109_().f_35977_));
		player.m_36335_().cooldowns.forEach((item, ticks) -> state.put("cooldown " + item, ticks + " ticks"));
		if (!player.bossBars.isEmpty())
			state.put("boss bars", player.bossBars.toString());
		state.put("variables", player.serializeCaps().toString());
		Screen screen = Minecraft.m_91087_().f_91080_;
		state.put("screen", screen == null ? "none" : screen.getClass().getSimpleName());
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(Minecraft.m_91087_().f_91073_.m_46472_().m_135782_());
		if (sky != null)
			state.put("sky", "fog colour " + sky.m_5927_(new Vec3(0, 0, 0), 0) + ", clouds at " + Level.num(sky.getCloudHeight()));
		return state;
	}

	/** Every entity but the players, with its health when it has one. */
	private static Map<Entity, String> entityState() {
		Map<Entity, String> state = new LinkedHashMap<>();
		for (ServerLevel level : server.levels.values())
			for (Entity entity : level.entities)
				if (!(entity instanceof Player))
					state.put(entity, entity instanceof LivingEntity living ? "health " + Level.num(living.m_21223_()) : "");
		return state;
	}

	private static ServerPlayer player() {
		return server.players.get(0);
	}

	private static ServerLevel level() {
		return (ServerLevel) player().f_19853_;
	}

	private static ResourceLocation id(String id) {
		return new ResourceLocation(id);
	}

	private static <T> T lookUp(IForgeRegistry<T> registry, String what, String id) {
		T value = registry.getValue(id(id));
		if (value == null)
			throw new Unknown(what, id);
		return value;
	}

	/** A stack of the item; a potion's id gives a potion of it. */
	private static ItemStack stack(String id, int count) {
		if (ForgeRegistries.ITEMS.getValue(id(id)) == null && ForgeRegistries.POTIONS.getValue(id(id)) != null)
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_, count), ForgeRegistries.POTIONS.getValue(id(id)));
		return new ItemStack(lookUp(ForgeRegistries.ITEMS, "item", id), count);
	}

	/** The player, or the entity of that number in any level. */
	private static Entity entity(String id) {
		if (id.equals("player"))
			return player();
		for (ServerLevel level : server.levels.values())
			for (Entity entity : level.entities)
				if (String.valueOf(entity.m_19879_()).equals(id))
					return entity;
		throw new Unknown("entity", id);
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private static BlockHitResult hit(BlockPos pos) {
		// The hit is always the top face, at the centre of the block's top; in the game the face
		// and the point come from where the player looks.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	private static boolean ofMod(Object id) {
		return !(id instanceof ResourceLocation location) || location.m_135827_().equals(Loader.modId);
	}

	private static void status(String[] args) {
		playerState().forEach((key, value) -> say(key + " " + value));
		entityState().forEach((entity, value) -> {
			if (entity.f_19853_ == player().f_19853_ && entity.m_20270_(player()) <= 64) {
				say("entity " + entity + (value.isEmpty() ? "" : " " + value) + looks(entity));
				if (entity instanceof LivingEntity living)
					living.m_21220_().forEach(effect -> say("  effect " + effect.m_19544_().getRegistryName() + " amplifier " + effect.m_19564_()));
			}
		});
	}

	/** What a player sees on the entity: a baby, the name shown above it and what it holds and wears. */
	private static String looks(Entity entity) {
		StringBuilder looks = new StringBuilder(entity instanceof AgeableMob mob && mob.m_6162_() ? " baby" : "");
		if (entity.m_20151_() && entity.m_8077_())
			looks.append(" named \"").append(entity.m_7770_().getString()).append('"');
		if (entity instanceof LivingEntity living)
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!living.m_6844_(slot).m_41619_())
					looks.append(", ").append(slot.name().toLowerCase()).append(" ").append(living.m_6844_(slot).m_41720_());
		return looks.toString();
	}

	private static void registry(String[] args) {
		Supplier<Collection<?>> ids = REGISTRIES.get(args[0]);
		if (ids == null)
			throw new Unknown("registry", args[0]);
		ids.get().forEach(id -> say(String.valueOf(id)));
	}

	private static void give(String[] args) {
		// Overwrites whatever the selected slot holds, and a count above the item's stack size
		// stays one oversized stack; the game's /give adds the items to the inventory and splits
		// them by the maximum stack size.
		player().m_150109_().f_35974_.set(player().m_150109_().f_35977_, stack(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 1));
	}

	private static void equip(String[] args) {
		EquipmentSlot slot = Arrays.stream(EquipmentSlot.values()).filter(value -> value.name().equalsIgnoreCase(args[0])).findFirst().orElseThrow(() -> new Unknown("slot", args[0]));
		player().m_8061_(slot, stack(args[1], 1));
	}

	/** Item.use; an item then in use is released when it is bow-like, else finished (food, drink). */
	private static void use(String[] args) {
		ServerPlayer player = player();
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (player.m_36335_().m_41519_(stack.m_41720_())) {
			say("use: " + stack.m_41720_() + " is cooling down");
			return;
		}
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		say("use: " + result.m_19089_());
		// No ticks pass between starting the use and ending it here, so the item gets no time in
		// use before it is released or finished; in the game the use runs over ticks until the
		// player lets go or its duration ends.
		if (player.m_6117_()) {
			UseAnim animation = player.m_21211_().m_41720_().m_6164_(player.m_21211_());
			boolean release = animation == UseAnim.BOW || animation == UseAnim.SPEAR || animation == UseAnim.CROSSBOW;
			say((release ? "released " : "finished ") + player.m_21211_().m_41720_());
			if (release)
				player.m_21253_();
			else
				player.m_8095_();
		}
	}

	/** Sets the player's food level, where the game's exhaustion would bring it. */
	private static void food(String[] args) {
		player().m_36324_().m_38705_(Integer.parseInt(args[0]));
	}

	private static void useOn(String[] args) {
		ItemStack stack = player().m_21120_(InteractionHand.MAIN_HAND);
		say("useon: " + stack.m_41720_().m_6225_(new UseOnContext(player(), InteractionHand.MAIN_HAND, hit(pos(args, 0)))));
	}

	private static void click(String[] args) {
		BlockPos pos = pos(args, 0);
		BlockState state = level().m_8055_(pos);
		say("click " + state + ": " + state.m_60734_().m_6227_(state, level(), pos, player(), InteractionHand.MAIN_HAND, hit(pos)));
	}

	private static void setBlock(String[] args) {
		Block block = lookUp(ForgeRegistries.BLOCKS, "block", args[3]);
		level().m_7731_(pos(args, 0), block.m_49966_(), 3);
		say("block " + args[0] + " " + args[1] + " " + args[2] + ": " + block.getRegistryName());
	}

	/** The player breaks the block: onDestroyedByPlayer, then its drops when the player can harvest it. */
	private static void breakBlock(String[] args) {
		BlockPos pos = pos(args, 0);
		BlockState state = level().m_8055_(pos);
		Block block = state.m_60734_();
		boolean harvest = block.canHarvestBlock(state, level(), pos, player());
		if (block.onDestroyedByPlayer(state, level(), pos, player(), harvest, level().m_6425_(pos)) && harvest)
			Block.m_49950_(state, level(), pos);
		say("broke " + state + (harvest ? "" : ", not harvested"));
	}

	private static void tp(String[] args) {
		player().m_6034_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
	}

	/** Moves the player as the game's `/execute in <id> run tp` does: into that level, at the same position. */
	private static void dimension(String[] args) {
		ServerLevel destination = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id(args[0])));
		if (destination == null)
			throw new Unknown("dimension", args[0]);
		player().changeDimension(destination, new ITeleporter() {
		});
	}

	private static void summon(String[] args) {
		Entity entity = lookUp(ForgeRegistries.ENTITIES, "entity", args[0]).m_20615_(level());
		if (entity == null)
			throw new Unknown("entity", args[0]);
		ServerPlayer player = player();
		entity.m_6034_(args.length > 3 ? Double.parseDouble(args[1]) : player.m_20185_(), args.length > 3 ? Double.parseDouble(args[2]) : player.m_20186_(),
				args.length > 3 ? Double.parseDouble(args[3]) : player.m_20189_());
		if (entity instanceof Mob mob)
			mob.m_6518_(level(), level().m_6436_(entity.m_142538_()), MobSpawnType.COMMAND, null, null);
		level().m_7967_(entity);
	}

	/** The player hits the entity with the held item (hurt, hurtEnemy), then swings it (onEntitySwing), as the game's packets come. */
	private static void attack(String[] args) {
		ItemStack stack = player().m_21120_(InteractionHand.MAIN_HAND);
		player().m_5706_(entity(args[0]));
		stack.m_41720_().onEntitySwing(stack, player());
	}

	private static void hurt(String[] args) {
		DamageSource source = args[1].matches("\\d+") && entity(args[1]) instanceof LivingEntity attacker ? DamageSource.m_19370_(attacker)
				: args[1].equals("explosion") ? DamageSource.m_19373_(null) : DamageSource.BY_ID.get(args[1]);
		if (source == null)
			throw new Unknown("damage source", args[1]);
		say("hurt: " + (entity(args[0]).m_6469_(source, Float.parseFloat(args[2])) ? "damage dealt" : "no damage"));
	}

	private static void kill(String[] args) {
		entity(args[0]).m_6074_();
	}

	private static void interact(String[] args) {
		say("interact: " + entity(args[0]).m_6096_(player(), InteractionHand.MAIN_HAND));
	}

	private static void lightning(String[] args) {
		Entity entity = entity(args[0]);
		ServerLevel level = (ServerLevel) entity.f_19853_;
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		bolt.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		level.log("lightning at " + entity.m_142538_());
		// The bolt is never added to the level, so it strikes only this entity, and only once,
		// with none of the fire or Forge's struck-by-lightning event that a ticking bolt brings in
		// the game.
		entity.m_8038_(level, bolt);
	}

	private static void tick(String[] args) {
		for (int tick = args.length > 0 ? Integer.parseInt(args[0]) : 1; tick > 0; tick--)
			server.tick();
	}

	/** Presses the key mapping (its full name, or the part after the last dot). */
	private static void key(String[] args) {
		KeyMapping key = ClientRegistry.KEYS.stream().filter(mapping -> mapping.getName().equals(args[0]) || mapping.getName().endsWith("." + args[0])).findFirst()
				.orElseThrow(() -> new Unknown("key mapping", args[0]));
		say("pressed " + key.getName() + ", key " + key.getKey().m_84873_());
		// Only a press (action 1) is posted; the game posts a further event when the key is
		// released.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 1));
	}

	private static List<Button> buttons(Screen screen) {
		return screen.children().stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
	}

	private static void screen(String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			say("no screen open");
			return;
		}
		minecraft.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		say("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
		minecraft.drawn.forEach(Console::say);
		List<Button> buttons = buttons(screen);
		for (int i = 0; i < buttons.size(); i++)
			say("button " + i + " \"" + buttons.get(i).getMessage().getString() + "\" at " + buttons.get(i).x + " " + buttons.get(i).y);
	}

	private static void button(String[] args) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		List<Button> buttons = screen == null ? List.of() : buttons(screen);
		int n = Integer.parseInt(args[0]);
		if (n < 0 || n >= buttons.size())
			throw new Unknown("button", args[0]);
		say("pressed \"" + buttons.get(n).getMessage().getString() + "\"");
		buttons.get(n).onPress();
	}

	/** Shift-clicks slot n of the open menu, as the game's shift-click does on the server (quickMoveStack). */
	private static void slot(String[] args) {
		AbstractContainerMenu menu = Minecraft.m_91087_().f_91080_ == null ? null : player().f_36096_;
		int n = Integer.parseInt(args[0]);
		if (menu == null || n < 0 || n >= menu.f_38839_.size())
			throw new Unknown("slot", args[0]);
		// Runs quickMoveStack once; the game's shift-click repeats it while the slot still holds
		// the same item as the one just moved.
		ItemStack moved = menu.m_7648_(player(), n);
		say("slot " + n + ": " + (moved.m_41619_() ? "nothing moved" : "moved " + moved));
	}

	private static void hud(String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.drawn.clear();
		// Only the Pre event for ALL is posted; the game also posts events for each overlay
		// element and Post events, so listeners on those draw nothing here.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		if (minecraft.drawn.isEmpty())
			say("nothing drawn");
		minecraft.drawn.forEach(Console::say);
	}

	private static void brew(String[] args) {
		Potion potion = lookUp(ForgeRegistries.POTIONS, "potion", args[0]);
		ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion), stack(args[1], 1));
		say(output.m_41619_() ? "nothing brewed" : "brews " + output);
	}

	private static void fuel(String[] args) {
		ItemStack stack = stack(args[0], 1);
		// The event starts at -1 and only listeners set a time, so vanilla fuels such as coal read
		// as not a fuel; the game starts the event from the item's own or the vanilla burn time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getBurnTime() <= 0)
			say("not a fuel");
		else
			say("burn time " + event.getBurnTime() + (stack.m_41720_().m_41469_() == null ? "" : ", leaves " + stack.m_41720_().m_41469_()));
	}

	private static void trades(String[] args) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = args[0].equals("wanderer") ? Map.of(1, Loader.WANDERER_TRADES.getGenericTrades())
				: Loader.TRADES.stream().filter(event -> event.getType().getRegistryName().equals(id(args[0]))).findFirst().map(VillagerTradesEvent::getTrades)
						.orElseThrow(() -> new Unknown("profession", args[0]));
		trades.forEach((level, listings) -> listings.forEach(listing -> say((args[0].equals("wanderer") ? "" : "level " + level + ": ") + listing.m_5670_(player(), level().m_5822_()))));
	}

	/** Runs the placed feature at the chunk's corner, on the top block there, with a random seeded by the chunk's position, as the game seeds a chunk's decoration. */
	private static void generate(String[] args) {
		PlacedFeature feature = BuiltinRegistries.f_194653_.m_7745_(id(args[0]));
		if (feature == null)
			throw new Unknown("placed feature", args[0]);
		int x = Integer.parseInt(args[1]) & -16, z = Integer.parseInt(args[2]) & -16;
		BlockPos origin = new BlockPos(x, level().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1, z);
		say(args[0] + " at " + Level.at(x, origin.m_123342_(), z) + ": " + (feature.m_191782_(level(), new Random(x * 341873128712L + z * 132897987541L), origin) ? "placed" : "nothing placed"));
	}

	private static void biome(String[] args) {
		BiomeLoadingEvent event = Loader.BIOMES.get(id(args[0]));
		if (event == null)
			throw new Unknown("biome", args[0]);
		Biome biome = ForgeRegistries.BIOMES.getValue(id(args[0]));
		if (biome != null)
			say("settings " + biome);
		say("features " + event.getGeneration().m_47831_());
		say("spawns " + event.getSpawns().m_48381_());
	}
}
