/*
 * Returns a player who carries a sheep talisman to survival mode and deals them 4 damage. It
 * undoes the spectator switch that OvelhaaativaProcedure makes.
 */
package net.mcreator.chinamod.procedures;

import java.util.Map;

import net.mcreator.chinamod.ChinaModMod;
import net.mcreator.chinamod.ChinaModModElements;
import net.mcreator.chinamod.item.SheeptalismanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.GameType;

@ChinaModModElements.ModElement.Tag
public class Ovelhaativa2Procedure extends ChinaModModElements.ModElement {
	public Ovelhaativa2Procedure(ChinaModModElements instance) {
		super(instance, 105);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null entity and logs only when the key is missing from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChinaModMod.LOGGER.warn("Failed to load dependency entity for procedure Ovelhaativa2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SheeptalismanItem.block, 1))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
			// The damage comes after the mode change, so it is applied while the player is in
			// survival mode.
			entity.func_70097_a(DamageSource.field_76377_j, 4);
		}
	}
}
