/*
 * Gives a vanilla effect to a player who carries a dragon charm. The entity comes from the
 * dependency map, and other entities or a missing charm are left alone.
 */
package net.mcreator.chinamod.procedures;

import java.util.Map;

import net.mcreator.chinamod.ChinaModMod;
import net.mcreator.chinamod.ChinaModModElements;
import net.mcreator.chinamod.item.DragoncharmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ChinaModModElements.ModElement.Tag
public class Dragonfly1Procedure extends ChinaModModElements.ModElement {
	public Dragonfly1Procedure(ChinaModModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An entity that is absent or null aborts the call. The warning appears only when the key
		// itself is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChinaModMod.LOGGER.warn("Failed to load dependency entity for procedure Dragonfly1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1800 ticks is 90 seconds at 20 ticks per second. Amplifier 1 means level II, and the
		// effect is not ambient and hides its particles.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragoncharmItem.block, 1))
				&& (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 1800, 1, false, false));
	}
}
