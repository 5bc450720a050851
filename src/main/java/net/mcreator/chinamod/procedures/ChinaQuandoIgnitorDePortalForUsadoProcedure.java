/*
 * Holds one static procedure whose only work is to check the dependency map for entity before
 * returning.
 */
package net.mcreator.chinamod.procedures;

import java.util.Map;

import net.mcreator.chinamod.ChinaModMod;
import net.mcreator.chinamod.ChinaModModElements;

@ChinaModModElements.ModElement.Tag
public class ChinaQuandoIgnitorDePortalForUsadoProcedure extends ChinaModModElements.ModElement {
	public ChinaQuandoIgnitorDePortalForUsadoProcedure(ChinaModModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns without logging.
			if (!dependencies.containsKey("entity"))
				ChinaModMod.LOGGER.warn("Failed to load dependency entity for procedure ChinaQuandoIgnitorDePortalForUsado!");
			return;
		}
	}
}
