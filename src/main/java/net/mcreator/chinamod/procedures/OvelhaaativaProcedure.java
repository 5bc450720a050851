/*
 * Switches a player into spectator mode when they carry a sheep talisman. Ovelhaativa2Procedure
 * switches the player back.
 */
package net.mcreator.chinamod.procedures;

import java.util.Map;

import net.mcreator.chinamod.ChinaModMod;
import net.mcreator.chinamod.ChinaModModElements;
import net.mcreator.chinamod.item.SheeptalismanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;

@ChinaModModElements.ModElement.Tag
public class OvelhaaativaProcedure extends ChinaModModElements.ModElement {
	public OvelhaaativaProcedure(ChinaModModElements instance) {
		super(instance, 104);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. A warning is logged only if the map lacks the key entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChinaModMod.LOGGER.warn("Failed to load dependency entity for procedure Ovelhaaativa!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SheeptalismanItem.block, 1))
				&& (entity instanceof PlayerEntity))
			((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
	}
}
