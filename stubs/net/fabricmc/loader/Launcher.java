// Stand-in for Fabric Loader and the game: starts the entrypoints in fabric.mod.json, then shows what was registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launcher {
	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here, after all main ones; Fabric Loader runs them only on
		// the client side.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	static Object create(JsonElement name) throws Exception {
		// Only a class name with a no-argument constructor works here; Fabric also accepts
		// Class::member references.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		start();
		class_2378.field_11156.keySet().forEach(id -> System.out.println("sound " + id));
		class_2378.field_11142.forEach((id, item) -> {
			List<class_2561> tooltip = new ArrayList<>(List.of(new class_2585(id.toString())));
			item.method_7851(new class_1799(item), null, tooltip, null);
			System.out.println("item " + id + " " + item.getClass().getSimpleName() + " tooltip " + tooltip
					+ " glint " + item.method_7886(new class_1799(item)) + (item instanceof class_1813 disc ? " plays " + disc.sound.id() : ""));
		});
	}
}
