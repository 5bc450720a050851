// Stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public boolean hasSearchBar() {
		// True for every group, unlike Minecraft.
		return true;
	}
}
