// Minecraft stand-in
package net.minecraft.server;

import java.util.ArrayList;

import net.minecraft.advancements.AdvancementHolder;

public class PlayerAdvancements extends ArrayList<String> {
	public boolean award(AdvancementHolder advancement, String criterion) {
		// Records every call, repeats included; Minecraft grants nothing for an unknown or already
		// earned criterion.
		return add(advancement.id() + " " + criterion);
	}
}
