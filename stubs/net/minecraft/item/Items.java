// Stand-in of the game class of this name: only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151016_H = new Item(new Item.Properties());
}
