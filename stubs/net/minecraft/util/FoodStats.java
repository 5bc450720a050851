// Stand-in of the game class of this name: only what the mod calls.
package net.minecraft.util;

public class FoodStats {
	public int field_75127_a = 20;
	public float field_75125_b = 5;

	public boolean func_75121_c() {
		return field_75127_a < 20;
	}

	public void func_75122_a(int foodLevel, float saturationModifier) {
		field_75127_a = Math.min(field_75127_a + foodLevel, 20);
		field_75125_b = Math.min(field_75125_b + foodLevel * saturationModifier * 2, field_75127_a);
	}
}
