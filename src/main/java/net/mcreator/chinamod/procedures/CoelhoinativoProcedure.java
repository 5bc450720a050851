/*
 * Removes the effect that Coelhoativo2Procedure grants, again only for a player carrying a bunny
 * talisman passed in through the dependency map.
 */
package net.mcreator.chinamod.procedures;

import java.util.Map;

import net.mcreator.chinamod.ChinaModMod;
import net.mcreator.chinamod.ChinaModModElements;
import net.mcreator.chinamod.item.BunnytalismanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

@ChinaModModElements.ModElement.Tag
public class CoelhoinativoProcedure extends ChinaModModElements.ModElement {
	public CoelhoinativoProcedure(ChinaModModElements instance) {
		super(instance, 117);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged. A null value under a present key ends the call quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChinaModMod.LOGGER.warn("Failed to load dependency entity for procedure Coelhoinativo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removal works by effect type, so any active instance goes, whatever its source or level.
		// A player without the talisman keeps it.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BunnytalismanItem.block, 1))
				&& (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
	}
}
