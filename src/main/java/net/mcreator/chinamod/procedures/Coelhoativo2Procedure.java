/*
 * Grants a vanilla effect at a high level to a player who carries a bunny talisman. The caller
 * passes the entity in a dependency map, and nothing happens for other entities or without the
 * talisman.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ChinaModModElements.ModElement.Tag
public class Coelhoativo2Procedure extends ChinaModModElements.ModElement {
	public Coelhoativo2Procedure(ChinaModModElements instance) {
		super(instance, 116);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but holds null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChinaModMod.LOGGER.warn("Failed to load dependency entity for procedure Coelhoativo2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1800 ticks is 90 seconds at 20 ticks per second. Amplifier 7 gives level VIII, shown
		// without particles.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BunnytalismanItem.block, 1))
				&& (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1800, 7, false, false));
	}
}
