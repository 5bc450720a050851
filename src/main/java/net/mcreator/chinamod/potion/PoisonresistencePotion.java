/*
 * Defines poisonresistence, a BENEFICIAL effect whose func_76394_a removes Effects.field_76436_u
 * from its holder, and registers it through its own Effect registry handler on the mod bus.
 */
package net.mcreator.chinamod.potion;

import net.mcreator.chinamod.ChinaModModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ChinaModModElements.ModElement.Tag
public class PoisonresistencePotion extends ChinaModModElements.ModElement {
	/**
	 * Forge fills this after the effect is registered as china_mod:poisonresistence.
	 */
	@ObjectHolder("china_mod:poisonresistence")
	public static final Effect potion = null;

	public PoisonresistencePotion(ChinaModModElements instance) {
		super(instance, 50);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16711936);
			setRegistryName("poisonresistence");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Every tick while active, any poison on the holder is taken away.
			entity.func_195063_d(Effects.field_76436_u);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Answers true for any duration and amplifier, so the removal above is never skipped.
			return true;
		}
	}
}
