// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_188424_y = new Effect(EffectType.HARMFUL, 0);
}
