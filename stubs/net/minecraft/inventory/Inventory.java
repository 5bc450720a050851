// Stand-in.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	protected final List<ItemStack> stacks;

	public Inventory(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	public int func_70302_i_() {
		return stacks.size();
	}

	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}

	public ItemStack func_70304_b(int index) {
		return stacks.set(index, ItemStack.field_190927_a);
	}

	public void func_70299_a(int index, ItemStack stack) {
		stacks.set(index, stack);
	}
}
