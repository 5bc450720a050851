// Stand-in.
package net.minecraft.util;

public class FoodStats {
	public int field_75127_a = 20;

	public boolean func_75121_c() {
		return field_75127_a < 20;
	}
}
