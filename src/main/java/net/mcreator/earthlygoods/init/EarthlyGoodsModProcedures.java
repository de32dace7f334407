/*
 * Sets up PeatSwordAchivementProcedure by constructing it; the instance itself is not kept.
 */
package net.mcreator.earthlygoods.init;

import net.mcreator.earthlygoods.procedures.PeatSwordAchivementProcedure;

public class EarthlyGoodsModProcedures {
	public static void load() {
		// Register procedure for PeatSwordAchivement
		new PeatSwordAchivementProcedure();
	}
}
