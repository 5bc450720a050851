// Stand-in.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false, so no effect acts per tick; Minecraft does for regeneration, poison, wither
	 * and hunger.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
