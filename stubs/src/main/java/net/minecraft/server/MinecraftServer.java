// Stand-in for the host class net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();

	public MinecraftServer() {
		ServerLifecycleHooks.currentServer = this;
	}

	/** A server with the overworld, the nether, the end and a level for each data/<ns>/dimension/<name>.json on the classpath, and one player at 0 64 0 in the overworld. */
	public static MinecraftServer start() {
		MinecraftServer server = new MinecraftServer();
		for (String id : List.of("overworld", "the_nether", "the_end"))
			server.addLevel(new ResourceLocation(id));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
				if (url.getProtocol().equals("file")) {
					Path data = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(data, 3)) {
						files.map(data::relativize).filter(path -> path.getNameCount() == 3 && path.getName(1).toString().equals("dimension") && path.toString().endsWith(".json"))
								.forEach(path -> server.addLevel(new ResourceLocation(path.getName(0).toString(), path.getFileName().toString().replaceFirst("\\.json$", ""))));
					}
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		server.players.add(server.spawnPlayer());
		return server;
	}

	private ServerPlayer spawnPlayer() {
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		player.m_6034_(0, 64, 0);
		m_129783_().m_7967_(player);
		return player;
	}

	/** The dead player comes back as a new player at 0 64 0 in the overworld (PlayerEvent.Clone, then PlayerRespawnEvent), as the game's player list does. */
	public ServerPlayer respawn(ServerPlayer dead) {
		dead.m_142467_(Entity.RemovalReason.DISCARDED);
		ServerPlayer player = spawnPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		players.set(players.indexOf(dead), player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	private void addLevel(ResourceLocation id) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
		levels.putIfAbsent(key, new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** One game tick: every entity of every level ticks (projectiles fly, living entities, effects tick), then the players (their connections' tick: effects, cooldowns, touching). */
	public void tick() {
		for (ServerLevel level : levels.values())
			for (Entity entity : new ArrayList<>(level.entities))
				if (!(entity instanceof ServerPlayer) && !entity.m_146910_() && entity.f_19853_ == level)
					entity.m_8119_();
		for (ServerPlayer player : new ArrayList<>(players))
			if (!player.m_146910_())
				player.m_8119_();
		track();
	}

	/** Players see an entity of their level within 160 blocks (startSeenByPlayer), and stop seeing it out of range or once removed. */
	private void track() {
		for (ServerLevel level : levels.values())
			for (Entity entity : level.entities)
				seenBy.putIfAbsent(entity, new HashSet<>());
		seenBy.entrySet().removeIf(entry -> {
			Entity entity = entry.getKey();
			for (ServerPlayer player : players) {
				boolean seen = player != entity && !entity.m_146910_() && player.f_19853_ == entity.f_19853_ && player.m_20280_(entity) <= 160 * 160;
				if (seen && entry.getValue().add(player))
					entity.m_6457_(player);
				else if (!seen && entry.getValue().remove(player))
					entity.m_6452_(player);
			}
			return entity.m_146910_();
		});
	}
}
