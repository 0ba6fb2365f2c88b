package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.emotiveblocks.EmotiveBlocksMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game: loads the mod as the game does and prints what the game then holds.
 */
public class Game {
	static final JsonObject LANG = json("lang/en_us.json"), SOUNDS = json("sounds.json");

	/**
	 * Constructs the mod with its event bus and posts the registry events in the game's order.
	 * The bus logs through log4j-api, which has no logging set up here.
	 */
	public static List<RegisterEvent> load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new EmotiveBlocksMod(bus);
		return List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB).stream().map(key -> bus.post(new RegisterEvent(key))).toList();
	}

	public static String translate(String key) {
		return LANG.has(key) ? LANG.get(key).getAsString() : key;
	}

	public static List<String> soundFiles(SoundEvent sound) {
		JsonObject entry = SOUNDS.getAsJsonObject(sound.location().getPath());
		// Each listed sound must be a plain "namespace:path" string here. The game also accepts
		// objects with a name field, and names without a namespace, which default to minecraft.
		return entry == null ? List.of() : entry.getAsJsonArray("sounds").asList().stream().map(name -> "assets/" + name.getAsString().replace(":", "/sounds/") + ".ogg").toList();
	}

	static JsonObject json(String path) {
		// Only this mod's own copy is read. The game merges the lang and sounds.json files from
		// every namespace and resource pack.
		return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/assets/emotive_blocks/" + path))).getAsJsonObject();
	}

	public static void main(String[] args) {
		List<RegisterEvent> registries = load();
		Map<Object, Object> itemIds = new HashMap<>();
		registries.get(1).getEntries().forEach((id, item) -> itemIds.put(item, id));
		for (RegisterEvent registry : registries) {
			System.out.println(registry.getRegistryKey().location() + ":");
			registry.getEntries().forEach((id, value) -> {
				String line = "  " + id;
				if (value instanceof Block)
					line += "  \"" + translate("block." + id.toString().replace(':', '.')) + "\"";
				if (value instanceof SoundEvent sound)
					line += "  " + soundFiles(sound);
				if (value instanceof CreativeModeTab tab)
					line += "  \"" + translate(tab.title().key()) + "\", icon " + itemIds.get(tab.icon().get().getItem()) + ", items " + tab.getDisplayItems().stream().map(itemIds::get).toList();
				System.out.println(line);
			});
		}
	}
}
