// Stand-in.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {
	public final List<ItemStack> field_70462_a = stacks;
	public final PlayerEntity field_70458_d;
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		super(36);
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
	}

	public boolean func_70441_a(ItemStack stack) {
		// Takes the first empty slot, with no merging into like stacks and no shrinking of the
		// argument, unlike Minecraft.
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (stack.func_190926_b() || slot < 0)
			return false;
		field_70462_a.set(slot, stack);
		return true;
	}
}
