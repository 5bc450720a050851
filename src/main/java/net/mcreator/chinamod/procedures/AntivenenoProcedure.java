/*
 * Gives a player a poison-resistance effect when they carry a snake charm. The caller supplies the
 * entity through a dependency map, and any other entity or a missing charm leaves things
 * unchanged.
 */
package net.mcreator.chinamod.procedures;

import java.util.Map;

import net.mcreator.chinamod.ChinaModMod;
import net.mcreator.chinamod.ChinaModModElements;
import net.mcreator.chinamod.item.SnakecharmItem;
import net.mcreator.chinamod.potion.PoisonresistencePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@ChinaModModElements.ModElement.Tag
public class AntivenenoProcedure extends ChinaModModElements.ModElement {
	public AntivenenoProcedure(ChinaModModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent, so
		// a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChinaModMod.LOGGER.warn("Failed to load dependency entity for procedure Antiveneno!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		for (int index0 = 0; index0 < 20; index0++) {
			// The 240-tick duration is 12 seconds at 20 ticks per second. Amplifier 1 is level II,
			// and the two false flags make the effect non-ambient with no particles.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(SnakecharmItem.block, 1)) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(PoisonresistencePotion.potion, 240, 1, false, false));
		}
	}
}
