package net.neoforged.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for NeoForge's mod loader, not a game: builds the mod event bus, constructs the mod
 * class named on the command line if its @Mod id is the modId of META-INF/neoforge.mods.toml, fires
 * the registry events for blocks, items and creative tabs, builds each tab's entries, and prints
 * what was registered.
 */
public final class StandInLoader {
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();

	public static StandInLoader load(String modClassName) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		String modId;
		try (InputStream in = resource("META-INF/neoforge.mods.toml")) {
			// Only the first mods entry is read; NeoForge loads every mod a mods.toml lists.
			modId = new TomlParser().parse(in).<List<Config>>get("mods").get(0).get("modId");
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(modClassName + " is not annotated @Mod(\"" + modId + "\")");
		// Only a public constructor taking a single IEventBus is found; NeoForge also accepts
		// constructors taking a ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		StandInLoader loader = new StandInLoader();
		// Only these three registry events fire here; NeoForge fires one for every registry.
		bus.post(new RegisterEvent(Registries.BLOCK, loader.blocks));
		bus.post(new RegisterEvent(Registries.ITEM, loader.items));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, loader.tabs));
		for (ResourceLocation id : loader.tabs.keySet())
			loader.tabs.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		return loader;
	}

	/** The text of a translation key in assets/<namespace>/lang/en_us.json, or the key itself where it is missing. */
	public static String translate(String namespace, String key) throws Exception {
		try (InputStream in = resource("assets/" + namespace + "/lang/en_us.json")) {
			JsonObject lang = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		}
	}

	private static InputStream resource(String path) {
		return StandInLoader.class.getClassLoader().getResourceAsStream(path);
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load(args[0]);
		for (ResourceLocation id : loader.blocks.keySet()) {
			Block block = loader.blocks.get(id);
			Class<?> kind = block.getClass();
			while (!kind.getName().startsWith("net.minecraft."))
				kind = kind.getSuperclass();
			Block.Properties properties = block.properties();
			System.out.printf("block %s extends %s, sound %s, hardness %s, resistance %s, needs correct tool %s, light block %d%n", id, kind.getSimpleName(), properties.soundType, properties.destroyTime,
					properties.explosionResistance, properties.requiresCorrectToolForDrops, block.getLightBlock(block.defaultBlockState(), null, null));
		}
		for (ResourceLocation id : loader.items.keySet())
			System.out.println("item " + id);
		for (ResourceLocation id : loader.tabs.keySet()) {
			CreativeModeTab tab = loader.tabs.get(id);
			System.out.printf("tab %s, title \"%s\", icon %s, after %s%n", id, translate(id.getNamespace(), tab.getDisplayName().key()), loader.items.getKey(tab.getIconItem().getItem()), tab.getTabsBefore());
			tab.getDisplayItems().forEach(stack -> System.out.println("  entry " + loader.items.getKey(stack.getItem())));
		}
		System.out.printf("%d blocks, %d items, %d tabs%n", loader.blocks.keySet().size(), loader.items.keySet().size(), loader.tabs.keySet().size());
	}
}
