// The host console: loads the mod, prints what it registered, then runs one command per line of standard input.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	/** The ids held by each registry the console names. */
	public static final Map<String, Supplier<Collection<?>>> REGISTRIES = new LinkedHashMap<>();
	/** The commands by name; each receives the words that follow its name. */
	public static final Map<String, Consumer<String[]>> COMMANDS = new LinkedHashMap<>();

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
		// key mappings and menu screens: nothing records them yet (ClientRegistry, MenuScreens)
		REGISTRIES.put("keys", List::of);
		REGISTRIES.put("screens", List::of);
		REGISTRIES.put("renderers", () -> Loader.RENDERERS.keySet().stream().map(ForgeRegistries.ENTITIES::getKey).toList());
		COMMANDS.put("registry", Console::registry);
	}

	public static void main(String[] args) throws IOException {
		Loader.load();
		Loader.ERRORS.forEach(error -> System.out.println("load error: " + error));
		REGISTRIES.forEach((name, ids) -> System.out.println(name + ": " + ids.get().stream().filter(Console::ofMod).count()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	/** Runs one line of input: a command and its words; `#` starts a comment. */
	public static void run(String line) {
		String[] words = line.replaceFirst("#.*", "").trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		System.out.println("> " + String.join(" ", words));
		Consumer<String[]> command = COMMANDS.get(words[0]);
		if (command == null)
			System.out.println("unknown command: " + words[0]);
		else
			try {
				command.accept(Arrays.copyOfRange(words, 1, words.length));
			} catch (RuntimeException e) {
				System.out.println(words[0] + " failed: " + e);
			}
	}

	private static boolean ofMod(Object id) {
		return !(id instanceof ResourceLocation location) || location.m_135827_().equals(Loader.modId);
	}

	private static void registry(String[] args) {
		Supplier<Collection<?>> ids = args.length == 1 ? REGISTRIES.get(args[0]) : null;
		if (ids == null)
			System.out.println("unknown registry: " + String.join(" ", args));
		else
			ids.get().forEach(System.out::println);
	}
}
