// Stand-in host: starts the mod as Fabric Loader does, then builds the four tabs as the game does.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class Host {
	public static void main(String[] args) throws Exception {
		// Runs only the first main entry string; Fabric Loader runs every main entrypoint.
		Matcher entrypoint = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"(.+?)\"").matcher(new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		entrypoint.find();
		((ModInitializer) Class.forName(entrypoint.group(1)).getConstructor().newInstance()).onInitialize();
		Map<Item, Identifier> ids = new HashMap<>();
		BuiltInRegistries.ITEM.forEach((id, item) -> ids.put(item, id));
		for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS)) {
			List<Identifier> contents = new ArrayList<>();
			for (CreativeModeTabEvents.ModifyOutput listener : CreativeModeTabEvents.modifyOutputEvent(tab))
				listener.modifyOutput(item -> contents.add(ids.get(item)));
			System.out.println(tab + ": " + contents);
		}
	}
}
